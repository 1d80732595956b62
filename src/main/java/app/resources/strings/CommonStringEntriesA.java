/*
 * Maps a fixed int index to one of thirty string resource entries, each pairing a distinct key
 * with the same strings.commonMain.cvr path under composeResources. The constructor stores the
 * index, and invoke() is its only reader. Function0 takes no arguments, so the index must be
 * chosen before the object reaches whatever calls invoke(). Each call builds a new
 * StringResourceEntry, and nothing is cached on the instance.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resource.StringResourceEntry;

// Builds the string resource entry selected by index from the shared strings file.
public final class CommonStringEntriesA implements Function0 {
    /**
     * The index is fixed at construction, and it alone decides which entry invoke() returns.
     */
    public final int index;

    /**
     * The constructor accepts any int. Values outside 0 to 28 are not rejected here; they fall
     * through to the default branch of invoke().
     */
    public CommonStringEntriesA(int index) {
        // This is the only write to the final field, so every invoke() on one instance returns an
        // entry for the same key.
        this.index = index;
    }

    /**
     * Because Function0 is used raw, the declared return type is Object and callers must cast.
     * Every branch returns a StringResourceEntry, so that cast holds for any index, including
     * out-of-range ones.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Case 0 is select_picture_from_gallery and case 1
        // is required, and required_field, school_name_placeholder and retention_rate sit at 13,
        // 20 and 25 among later keys. Callers pick an entry by index alone, so reordering or
        // inserting a case silently changes what existing indexes return.
        switch (this.index) {
            case 0:
                // Every branch repeats the same path literal and differs only in the key and the
                // two long arguments. Changing the path means changing all thirty branches alike,
                // or entries will point at different files.
                return new StringResourceEntry("string:select_picture_from_gallery", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15046L, 71L));
            case 1:
                return new StringResourceEntry("string:required", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13933L, 28L));
            case 2:
                return new StringResourceEntry("string:select_template", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15118L, 43L));
            case 3:
                return new StringResourceEntry("string:send_usage_stats_and_crash_reports", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15162L, 122L));
            case 4:
                return new StringResourceEntry("string:series", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15322L, 22L));
            case 5:
                return new StringResourceEntry("string:series_title", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15285L, 36L));
            case 6:
                return new StringResourceEntry("string:settings", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15345L, 28L));
            case 7:
                return new StringResourceEntry("string:share", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15487L, 21L));
            case 8:
                return new StringResourceEntry("string:share_qr_code", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15374L, 41L));
            case 9:
                // school_directory sits at index 9 between the share keys, although its key sorts
                // earlier. Its position, not its key, is what a caller passing 9 depends on.
                return new StringResourceEntry("string:school_directory", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14160L, 48L));
            case 10:
                return new StringResourceEntry("string:share_with_link_or_qr_code", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15416L, 70L));
            case 11:
                return new StringResourceEntry("string:sign_in_faster", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15680L, 54L));
            case 12:
                return new StringResourceEntry("string:sign_in_faster_description", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15509L, 170L));
            case 13:
                // Index 13 gives required_field while index 1 gives required. The keys differ only
                // by a suffix, so check the index when wiring a label.
                return new StringResourceEntry("string:required_field", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13890L, 42L));
            case 14:
                return new StringResourceEntry("string:sign_up", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15858L, 27L));
            case 15:
                return new StringResourceEntry("string:sign_up_with_passkey", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15735L, 60L));
            case 16:
                return new StringResourceEntry("string:sign_up_with_password", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15796L, 61L));
            case 17:
                return new StringResourceEntry("string:signing_in", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15886L, 34L));
            case 18:
                return new StringResourceEntry("string:signup_with_passkey", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15921L, 55L));
            case 19:
                return new StringResourceEntry("string:simple_learning", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15977L, 35L));
            case 20:
                return new StringResourceEntry("string:school_name_placeholder", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14209L, 63L));
            case 21:
                return new StringResourceEntry("string:site_administrator", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16013L, 50L));
            case 22:
                return new StringResourceEntry("string:something_went_wrong", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16064L, 56L));
            case 23:
                return new StringResourceEntry("string:sort_by", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16121L, 27L));
            case 24:
                // sql is built exactly like every other entry, because no branch treats any key
                // specially.
                return new StringResourceEntry("string:sql", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16149L, 15L));
            case 25:
                return new StringResourceEntry("string:retention_rate", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13962L, 42L));
            case 26:
                return new StringResourceEntry("string:start_date_label", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16165L, 40L));
            case 27:
                return new StringResourceEntry("string:student", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16235L, 27L));
            case 28:
                return new StringResourceEntry("string:students", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16206L, 28L));
            // Any int not matched above lands here, for example 29, -1 or Integer.MAX_VALUE. The
            // result gives no sign that the index was out of range, so a caller cannot tell a bad
            // index from a deliberate request for this entry.
            default:
                // subgroup_by has no case number of its own and is reached only through the
                // default. Adding a case 29 would change what index 29 returns, but every other
                // unmatched value would still get subgroup_by.
                return new StringResourceEntry("string:subgroup_by", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16263L, 35L));
        }
    }
}
