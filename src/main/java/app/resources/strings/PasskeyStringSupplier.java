/*
 * Turns an int index into a named string resource entry, built only when asked for. The
 * constructor stores the index, and each invoke() switches on it and constructs a new StringEntry.
 * That entry pairs a "string:" key with resitems.ResourceItems.of, called with one .cvr path
 * shared by all branches and two long arguments specific to that key. Indices 0 to 28 select fixed
 * keys, and all other values share the default.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import textres.StringEntry;

/**
 * Usable wherever a Kotlin Function0 is accepted. Building the entry is deferred until invoke()
 * runs, not done at construction.
 */
public final class PasskeyStringSupplier implements Function0 {
    /**
     * Fixed at construction and read by every invoke(). There is no setter, so a different key
     * needs a new instance.
     */
    public final int index;

    /**
     * Stores i without any check. Values outside 0 to 28 are handled only later, by invoke()'s
     * default branch.
     */
    public PasskeyStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Every path returns a newly constructed StringEntry, so repeated calls produce separate
     * objects with the same key and arguments. The declared return type is Object because
     * Function0 is raw here, so callers cast the result themselves.
     */
    @Override
    public final Object invoke() {
        // Keys are not grouped by name: manage_enrollments is at 2, loading at 9,
        // manage_indicators at 13, login at 21 and manage_school_directories at 24. As a result
        // the passkey questions sit at 0, 1 and 3, not 0 to 2. Callers must take indices from this
        // table, and reordering cases changes existing results.
        switch (this.index) {
            case 0:
                // Example: new PasskeyStringSupplier(0).invoke() yields the entry keyed
                // "string:passkey_q1", while index 1 gives "string:passkey_q2".
                return new StringEntry("string:passkey_q1", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12288L, 42L));
            case 1:
                return new StringEntry("string:passkey_q2", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12331L, 54L));
            case 2:
                return new StringEntry("string:manage_enrollments", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9302L, 50L));
            case 3:
                return new StringEntry("string:passkey_q3", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12386L, 62L));
            case 4:
                return new StringEntry("string:passkey_title", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12449L, 69L));
            case 5:
                return new StringEntry("string:passkeys", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12519L, 28L));
            case 6:
                return new StringEntry("string:password_label", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12576L, 34L));
            case 7:
                return new StringEntry("string:password_must_be_at_least", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12611L, 85L));
            case 8:
                return new StringEntry("string:password_placeholder", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12697L, 56L));
            case 9:
                return new StringEntry("string:loading", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8990L, 27L));
            case 10:
                return new StringEntry("string:paste_link_here", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12754L, 51L));
            case 11:
                return new StringEntry("string:pending_requests", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12806L, 48L));
            case 12:
                return new StringEntry("string:pending_student", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12855L, 43L));
            case 13:
                return new StringEntry("string:manage_indicators", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9353L, 49L));
            case 14:
                return new StringEntry("string:pending_teacher", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12899L, 43L));
            case 15:
                return new StringEntry("string:people", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12943L, 22L));
            case 16:
                // Index 16 is plain "string:percentage". The fail and pass variants at 17 and 18
                // are separate keys with their own arguments to ResourceItems.of.
                return new StringEntry("string:percentage", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13030L, 34L));
            case 17:
                return new StringEntry("string:percentage_fail", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12966L, 31L));
            case 18:
                return new StringEntry("string:percentage_pass", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12998L, 31L));
            case 19:
                return new StringEntry("string:person", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13142L, 22L));
            case 20:
                return new StringEntry("string:person_age", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13065L, 34L));
            case 21:
                return new StringEntry("string:login", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9018L, 21L));
            case 22:
                return new StringEntry("string:person_gender", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13100L, 41L));
            case 23:
                return new StringEntry("string:phone_memory", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13165L, 36L));
            case 24:
                return new StringEntry("string:manage_school_directories", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9403L, 69L));
            case 25:
                return new StringEntry("string:phone_number", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13202L, 36L));
            case 26:
                return new StringEntry("string:platform", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13239L, 28L));
            case 27:
                return new StringEntry("string:play", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13298L, 20L));
            // 28 is the last explicit case; it returns "string:playlists". The key "string:play"
            // is at 27 just before it.
            case 28:
                return new StringEntry("string:playlists", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13268L, 29L));
            // Every int other than 0 to 28 lands here, including 29 and negatives, and returns
            // "string:please_wait". For example, new PasskeyStringSupplier(-1).invoke() gives the
            // same entry as index 29, and no exception marks the index as out of range.
            default:
                return new StringEntry("string:please_wait", resitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13319L, 35L));
        }
    }
}
