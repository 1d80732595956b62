/*
 * Maps an index to a StringResourceRef that holds a "string:" key and a ResourceItems value built
 * from one strings.commonMain.cvr path and two long numbers. CommonStringResources uses indices 0
 * to 26 and ProfileStringResources uses 27 to 29, each wrapping a provider in LazyKt.lazy so that
 * invoke runs only when the Lazy is first read. Nothing is cached here; each call to invoke builds
 * new objects.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resource.StringResourceRef;
import resourceitem.ResourceItems;

// Builds the string resource entry selected by index, for use as a lazy initializer.
public final class StringResourceProvider implements Function0 {
    /**
     * Fixed at construction and read only by invoke. It is never range-checked, so any value
     * outside 0 to 28 reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int, including negatives: new StringResourceProvider(-1) yields the
     * your_profile_title entry, the same as index 29.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object, as the raw Function0 requires, yet every branch returns a
     * StringResourceRef, which is what the getters in CommonStringResources cast to.
     */
    @Override
    public final Object invoke() {
        // Case order is not key order: year is 20, yearly 21 and years 22, and saved (13), school
        // (25) and section (26) sit among the u to y keys. Map an index to its key by reading its
        // case, not by alphabet.
        switch (this.index) {
            case 0:
                // Every branch passes the same path string to ResourceItems.of; only the key and
                // the two long values differ.
                return new StringResourceRef("string:unknown_error", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17325L, 41L));
            case 1:
                // save_failed, search, saved, second_unit, school and section carry numbers near
                // 14000, apart from the run that starts at 17325.
                return new StringResourceRef("string:save_failed", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14026L, 39L));
            case 2:
                // The numbers follow on from the previous case: 17325 plus 41 plus 1 gives 17367,
                // and 17367 plus 35 plus 1 gives 17403 for untitled_report.
                return new StringResourceRef("string:unspecified", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17367L, 35L));
            case 3:
                return new StringResourceRef("string:untitled_report", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17403L, 43L));
            case 4:
                return new StringResourceRef("string:search", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14500L, 22L));
            case 5:
                return new StringResourceRef("string:userId_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17447L, 58L));
            case 6:
                return new StringResourceRef("string:user_role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17506L, 57L));
            case 7:
                return new StringResourceRef("string:username_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17564L, 34L));
            case 8:
                return new StringResourceRef("string:username_starts_with_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17599L, 83L));
            case 9:
                return new StringResourceRef("string:username_too_long", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17683L, 81L));
            case 10:
                return new StringResourceRef("string:username_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17765L, 78L));
            case 11:
                return new StringResourceRef("string:value", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17844L, 21L));
            case 12:
                return new StringResourceRef("string:waiting_for_approval_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17866L, 80L));
            case 13:
                return new StringResourceRef("string:saved", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14066L, 21L));
            case 14:
                return new StringResourceRef("string:waiting_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17947L, 49L));
            case 15:
                return new StringResourceRef("string:second_unit", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14523L, 23L));
            case 16:
                return new StringResourceRef("string:weekly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17997L, 22L));
            case 17:
                return new StringResourceRef("string:weeks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18020L, 21L));
            case 18:
                return new StringResourceRef("string:x_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18042L, 22L));
            case 19:
                return new StringResourceRef("string:y_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18065L, 22L));
            case 20:
                // year's 18133 follows years, since 18111 plus 21 plus 1 gives 18133, so year
                // comes before yearly and years by index but after them in these numbers.
                return new StringResourceRef("string:year", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18133L, 20L));
            case 21:
                return new StringResourceRef("string:yearly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18088L, 22L));
            case 22:
                return new StringResourceRef("string:years", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18111L, 21L));
            case 23:
                return new StringResourceRef("string:your_dob_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18154L, 46L));
            case 24:
                return new StringResourceRef("string:your_gender_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18201L, 41L));
            case 25:
                return new StringResourceRef("string:school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14427L, 22L));
            case 26:
                return new StringResourceRef("string:section", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14690L, 27L));
            case 27:
                return new StringResourceRef("string:your_name_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18243L, 35L));
            case 28:
                // ProfileStringResources wraps index 28 only in a Lazy that no field keeps.
                return new StringResourceRef("string:your_note", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18279L, 69L));
            // Catches 29, read through ProfileStringResources.yourProfileTitle, and also any other
            // unmatched index, so a mistyped index silently yields this key rather than an error.
            default:
                return new StringResourceRef("string:your_profile_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18349L, 42L));
        }
    }
}
