/*
 * Maps a small integer index to one named string resource entry, built only on demand. The caller
 * fixes the index in the constructor, and each invoke() switches on it to construct a new
 * StringEntry. That entry pairs a "string:" key with the item returned by
 * resitems.ResourceItems.of. Every call to that method passes the same .cvr path plus two long
 * arguments that differ per key. Indices 0 to 28 each select a fixed key, and every other int goes
 * to the default key.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import textres.StringEntry;

/**
 * Implements Kotlin's Function0 so an instance can be handed to any code that expects a
 * no-argument function returning Object. The result depends only on the index chosen at
 * construction.
 */
public final class OnboardingStringSupplier implements Function0 {
    /**
     * Set once in the constructor and never changed, so every invoke() on one instance returns an
     * entry for the same key.
     */
    public final int index;

    /**
     * Accepts any int without checking. Out-of-range values are not rejected here; invoke() sends
     * them to its default branch.
     */
    public OnboardingStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Returns Object rather than StringEntry because Function0 is used as a raw type, so callers
     * cast the result themselves. Each branch ends in return new StringEntry(...), so every call
     * builds a fresh object and nothing is cached. Two calls on one instance give the same key but
     * distinct StringEntry objects.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: 10 is "string:manage", sitting between the
        // onboardingDescription3 and onboardingDescription4 cases, and 15 is "string:line_chart".
        // A caller's index must match this table exactly, and renumbering, moving or inserting a
        // case changes what existing indices return.
        switch (this.index) {
            case 0:
                // Example: new OnboardingStringSupplier(0).invoke() reaches this branch and yields
                // the entry keyed "string:number_active_users". From case to case only the key and
                // the two long arguments change.
                return new StringEntry("string:number_active_users", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10230L, 59L));
            case 1:
                return new StringEntry("string:number_of_activities", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10290L, 56L));
            case 2:
                return new StringEntry("string:number_sessions", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10347L, 47L));
            case 3:
                return new StringEntry("string:lets_get_started", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8879L, 48L));
            case 4:
                return new StringEntry("string:offline_usage_percentage", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10395L, 52L));
            case 5:
                return new StringEntry("string:ok", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10448L, 14L));
            case 6:
                return new StringEntry("string:old_password", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10463L, 36L));
            case 7:
                // onboardingDescription1 to 4 sit at 7, 8, 9 and 11, not 7 to 10, because 10 is
                // taken by "string:manage". A description index therefore cannot be computed by
                // adding an offset to 7.
                return new StringEntry("string:onboardingDescription1", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10500L, 146L));
            case 8:
                return new StringEntry("string:onboardingDescription2", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10647L, 138L));
            case 9:
                return new StringEntry("string:onboardingDescription3", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10786L, 230L));
            case 10:
                return new StringEntry("string:manage", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9473L, 22L));
            case 11:
                return new StringEntry("string:onboardingDescription4", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11017L, 82L));
            case 12:
                // Titles are split the same way: onboardingTitle1 to 3 are at 12, 13 and 14, and
                // onboardingTitle4 is at 16 because 15 is "string:line_chart".
                return new StringEntry("string:onboardingTitle1", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11100L, 64L));
            case 13:
                return new StringEntry("string:onboardingTitle2", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11165L, 64L));
            case 14:
                return new StringEntry("string:onboardingTitle3", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11230L, 40L));
            case 15:
                return new StringEntry("string:line_chart", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8928L, 34L));
            case 16:
                return new StringEntry("string:onboardingTitle4", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11271L, 44L));
            case 17:
                return new StringEntry("string:open", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11316L, 20L));
            case 18:
                return new StringEntry("string:other", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11436L, 21L));
            case 19:
                return new StringEntry("string:other_options", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11337L, 41L));
            case 20:
                return new StringEntry("string:other_way_to_sign_in", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11379L, 56L));
            case 21:
                return new StringEntry("string:manage_account", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9259L, 42L));
            case 22:
                return new StringEntry("string:parent", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11458L, 22L));
            case 23:
                return new StringEntry("string:passkey", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12548L, 27L));
            case 24:
                return new StringEntry("string:passkey_a1", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11481L, 158L));
            case 25:
                return new StringEntry("string:passkey_a2", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11640L, 122L));
            case 26:
                return new StringEntry("string:passkey_a3", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11763L, 258L));
            case 27:
                return new StringEntry("string:link_label", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8963L, 26L));
            case 28:
                // 28 is the highest explicit case; it returns "string:passkey_description".
                return new StringEntry("string:passkey_description", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12022L, 199L));
            default:
                // Reached by every int not listed above, so 29, any larger value and any negative
                // value all return the "string:passkey_not_supported" entry. Nothing is thrown, so
                // an off-by-one or out-of-range index still yields a valid-looking entry and shows
                // up only as the wrong text.
                return new StringEntry("string:passkey_not_supported", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12222L, 65L));
        }
    }
}
