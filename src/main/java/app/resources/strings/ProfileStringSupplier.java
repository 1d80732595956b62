/*
 * Converts an int index into a named string resource entry when invoked. The constructor only
 * records the index, and each invoke() switches on it and builds a new StringEntry. That entry
 * combines a "string:" key with the result of resitems.ResourceItems.of, given a .cvr path that is
 * the same in every branch and two long arguments that vary per key. Cases 0 to 28 pick fixed
 * keys, and every other value gets the default key.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import textres.StringEntry;

/**
 * Works as a Kotlin Function0, so it can be passed as a no-argument function. Which entry it
 * produces depends only on the stored index.
 */
public final class ProfileStringSupplier implements Function0 {
    /**
     * Assigned once and never changed, so all invoke() calls on one instance resolve to the same
     * key.
     */
    public final int index;

    /**
     * Any int is stored as given. The only handling of bad values is the default branch in invoke().
     */
    public ProfileStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Each branch returns a new StringEntry, so no result is cached and two calls give distinct
     * objects with the same key. The result is typed Object because the raw Function0 interface is
     * implemented, so callers cast the result.
     */
    @Override
    public final Object invoke() {
        // The mapping is not alphabetical: logout is at 3, map at 5, loss_access_passkey_dialog at
        // 15, mapping at 16 and school_directories at 28. Also "string:remove" is at 10, ahead of
        // remove_chapter at 11. Callers must take indices from this table, and reordering cases
        // changes the entry behind existing indices.
        switch (this.index) {
            case 0:
                // Example: new ProfileStringSupplier(0).invoke() returns the entry keyed
                // "string:profile".
                return new StringEntry("string:profile", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13355L, 27L));
            case 1:
                return new StringEntry("string:quantity", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13455L, 28L));
            case 2:
                // Index 1 is "string:quantity" and index 2 is
                // "string:quantity_must_be_at_least_1". They are separate keys with separate
                // ResourceItems.of arguments.
                return new StringEntry("string:quantity_must_be_at_least_1", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13383L, 71L));
            case 3:
                return new StringEntry("string:logout", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9040L, 22L));
            case 4:
                return new StringEntry("string:quarterly", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13484L, 29L));
            case 5:
                return new StringEntry("string:map", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9553L, 15L));
            case 6:
                return new StringEntry("string:raw_data", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13514L, 28L));
            case 7:
                return new StringEntry("string:refresh", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13543L, 27L));
            case 8:
                return new StringEntry("string:region", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13571L, 22L));
            case 9:
                return new StringEntry("string:related_lessons", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13594L, 43L));
            case 10:
                return new StringEntry("string:remove", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13816L, 22L));
            case 11:
                return new StringEntry("string:remove_chapter", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13638L, 42L));
            case 12:
                return new StringEntry("string:remove_from_class", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13681L, 49L));
            case 13:
                return new StringEntry("string:remove_lesson", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13731L, 41L));
            case 14:
                return new StringEntry("string:remove_picture", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13773L, 42L));
            case 15:
                return new StringEntry("string:loss_access_passkey_dialog", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9063L, 138L));
            case 16:
                return new StringEntry("string:mapping", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9525L, 27L));
            case 17:
                return new StringEntry("string:report", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13867L, 22L));
            case 18:
                // section_name at 18 and reports at 19 are interleaved with report at 17 and
                // sections at 20. Adjacent indices therefore do not imply related keys.
                return new StringEntry("string:section_name", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14547L, 40L));
            case 19:
                return new StringEntry("string:reports", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13839L, 27L));
            case 20:
                return new StringEntry("string:sections", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14661L, 28L));
            case 21:
                return new StringEntry("string:sections_and_items_count", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14588L, 72L));
            case 22:
                return new StringEntry("string:security", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14718L, 28L));
            case 23:
                return new StringEntry("string:select_app", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14747L, 34L));
            case 24:
                return new StringEntry("string:select_curriculum_unit", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14782L, 58L));
            case 25:
                return new StringEntry("string:select_date", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14841L, 35L));
            case 26:
                return new StringEntry("string:select_family_person", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14877L, 56L));
            case 27:
                return new StringEntry("string:select_person", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14934L, 41L));
            // 28 is the highest explicit case; it gives "string:school_directories".
            case 28:
                return new StringEntry("string:school_directories", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14109L, 50L));
            // Taken by any int outside 0 to 28, such as 29, 1000 or -5, and returns
            // "string:select_picture_from_files". No error is raised, so a wrong index yields this
            // entry rather than failing.
            default:
                return new StringEntry("string:select_picture_from_files", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14976L, 69L));
        }
    }
}
