/*
 * Maps a small integer chosen at construction to one fixed text resource, built on demand. The
 * constructor only stores the index; invoke switches on it and returns a new TextResource whose
 * key string and pair of numbers are fixed per case, each passed through ResourceUtils.itemsOf
 * with one shared resource path. StringResources wraps instances in kotlin lazy holders, so invoke
 * runs on a holder's first getValue rather than at construction, and the index given there decides
 * which key that holder yields. Indexes 0 to 28 have their own case; every other int lands on the
 * default.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resource.TextResource;
import resourceutil.ResourceUtils;

/**
 * A Function0 whose invoke builds one TextResource chosen by the stored index. Every entry reads
 * the same resource file; only the key and the two numbers differ between cases. No key here
 * repeats one from StringResourceSetTwo.
 */
public final class StringResourceSetOne implements Function0 {
    /**
     * Set once in the constructor and never changed, so repeated invoke calls on one instance
     * always pick the same case and key. It is public, so callers can read which entry an instance
     * stands for.
     */
    public final int index;

    /**
     * Takes any int without a range check; a bad index is not rejected here but reaches the
     * default branch of invoke. For example, 29, 30 and -1 all produce the female entry.
     */
    public StringResourceSetOne(int index) {
        this.index = index;
    }

    /**
     * Returns Object because the raw Function0 interface is implemented, so callers cast the
     * result; StringResources casts some holder values to TextResource or StringResourceEntry. A
     * new TextResource is built on each call and nothing is cached here; reuse depends on the Lazy
     * wrapping the instance, which under kotlin's default lazy calls this once per holder, and
     * again only if an earlier call threw.
     */
    @Override
    public final Object invoke() {
        // The case order is not the order of the keys or of the first number: case 8, edit with
        // 4948, and case 11, dismiss_invite with 4321, sit among larger values. The index-to-key
        // table is fixed by the indexes StringResources passes in, so reordering or inserting
        // cases changes what those holders return.
        switch (this.index) {
            // Index 0 backs StringResources.emailString. Every case passes the same path string,
            // so moving or renaming that resource means editing each case here and in
            // StringResourceSetTwo alike.
            case 0:
                return new TextResource("string:email",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4969L, 21L));
            case 1:
                return new TextResource("string:empty_data",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4991L, 34L));
            case 2:
                return new TextResource("string:empty_list",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5359L, 34L));
            case 3:
                return new TextResource("string:empty_list_description",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5252L, 106L));
            case 4:
                return new TextResource("string:empty_list_description_admin",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5026L, 100L));
            case 5:
                return new TextResource("string:empty_list_description_non_admin",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5127L, 124L));
            case 6:
                return new TextResource("string:end_date_label",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5394L, 34L));
            case 7:
                return new TextResource("string:enrollment_for",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5429L, 46L));
            // Index 8 backs StringResources.editString, which getEditString casts to
            // StringResourceEntry, so this case decides whether that getter's cast holds.
            case 8:
                return new TextResource("string:edit",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4948L, 20L));
            case 9:
                return new TextResource("string:enter_code_label",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5476L, 48L));
            case 10:
                return new TextResource("string:enter_invite_code_message",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5525L, 109L));
            case 11:
                return new TextResource("string:dismiss_invite",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4321L, 42L));
            case 12:
                return new TextResource("string:enter_link",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5635L, 34L));
            case 13:
                return new TextResource("string:enter_school_link",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5670L, 101L));
            case 14:
                return new TextResource("string:enter_school_name",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5772L, 41L));
            case 15:
                return new TextResource("string:equals",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5814L, 26L));
            case 16:
                return new TextResource("string:error_link_message",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5841L, 106L));
            case 17:
                return new TextResource("string:error_loading_playlists",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        5948L, 63L));
            case 18:
                return new TextResource("string:error_unexpected_result_type",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6012L, 80L));
            case 19:
                return new TextResource("string:edit_assignment",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4594L, 43L));
            case 20:
                return new TextResource("string:error_unknown",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6093L, 33L));
            case 21:
                return new TextResource("string:example_url_placeholder",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6127L, 51L));
            case 22:
                return new TextResource("string:expand_pending_invites",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6179L, 66L));
            case 23:
                return new TextResource("string:dob_label",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4392L, 21L));
            case 24:
                return new TextResource("string:expand_students",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6246L, 51L));
            case 25:
                return new TextResource("string:expand_teachers",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6298L, 51L));
            case 26:
                return new TextResource("string:export_data",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6350L, 35L));
            case 27:
                return new TextResource("string:family_member",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6429L, 41L));
            case 28:
                return new TextResource("string:family_members",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6386L, 42L));
            // Reached for index 29, the value StringResources passes for femaleString, and for
            // every other value outside 0 to 28, negatives included. A new case 29 would take
            // femaleString away from this entry, so femaleString's index would have to move with
            // it.
            default:
                return new TextResource("string:female",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6471L, 22L));
        }
    }
}
