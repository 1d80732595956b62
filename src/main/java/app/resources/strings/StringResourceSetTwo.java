/*
 * Same dispatch as StringResourceSetOne over a second, disjoint set of keys: the constructor
 * stores an index, and invoke switches on it to return a new TextResource built from a per-case
 * key and two numbers passed to ResourceUtils.itemsOf with the shared resource path.
 * StringResources wraps instances in kotlin lazy holders, so the index a holder was given fixes
 * the key it yields, and invoke only runs when that holder's value is first read. Indexes 0 to 28
 * have explicit cases; all others fall to downloaded.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resource.TextResource;
import resourceutil.ResourceUtils;

/**
 * A Function0 whose invoke builds one TextResource chosen by the stored index. Every entry reads
 * the same resource file as StringResourceSetOne; only the key and the two numbers differ. No key
 * here repeats one from that class.
 */
public final class StringResourceSetTwo implements Function0 {
    /**
     * Final and set only by the constructor, so an instance never changes which case it returns.
     */
    public final int index;

    /**
     * No range check: 29, 100 or -5 are all accepted and all map to the downloaded entry in
     * invoke.
     */
    public StringResourceSetTwo(int index) {
        this.index = index;
    }

    /**
     * Each call builds a fresh TextResource and returns it as Object; the class keeps no result.
     * Two of its cases feed getters in StringResources that cast to StringResourceEntry rather
     * than TextResource, index 5 for getDoneString and index 4 for getFirstNameString, so those
     * casts depend on what these cases return.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow neither the keys' alphabetical order nor their first numbers:
        // edit_clazz, done, edit_directory, download and edit_enrollment sit at 0, 5, 11, 17 and
        // 22 with first numbers under 4800, while every other explicit case has one of 6494 or
        // more. StringResources refers to entries only by these indexes, so renumbering a case
        // silently rebinds its holder.
        switch (this.index) {
            // Index 0 backs StringResources.editClazzString. The same path literal is repeated in
            // every case here and in StringResourceSetOne, so a change to it has to be made in all
            // of them.
            case 0:
                return new TextResource("string:edit_clazz",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4638L, 34L));
            case 1:
                return new TextResource("string:field",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6552L, 21L));
            case 2:
                return new TextResource("string:field_required_prompt",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6494L, 57L));
            case 3:
                return new TextResource("string:filters",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6574L, 27L));
            // Index 4 backs firstNameString, read by getFirstNameString with a cast to
            // StringResourceEntry; first_name and first_names sit at 4 and 6, so an index off by
            // two swaps the two keys.
            case 4:
                return new TextResource("string:first_name",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6638L, 34L));
            // Index 5 is the entry StringResources.doneString wraps; getDoneString casts this
            // TextResource to StringResourceEntry.
            case 5:
                return new TextResource("string:done",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4414L, 20L));
            case 6:
                return new TextResource("string:first_names",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6602L, 35L));
            case 7:
                return new TextResource("string:from",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6673L, 20L));
            case 8:
                return new TextResource("string:gender",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6725L, 22L));
            case 9:
                return new TextResource("string:gender_literal",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6694L, 30L));
            case 10:
                return new TextResource("string:get_started",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6748L, 35L));
            case 11:
                return new TextResource("string:edit_directory",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4673L, 42L));
            case 12:
                return new TextResource("string:grade_level",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6784L, 35L));
            case 13:
                return new TextResource("string:graph_data",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6820L, 34L));
            case 14:
                return new TextResource("string:greater",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6916L, 27L));
            case 15:
                return new TextResource("string:greater_or_equal",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6855L, 60L));
            case 16:
                return new TextResource("string:home",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6944L, 20L));
            // Index 17 backs downloadString; its key differs from the default branch's downloaded
            // only by a suffix, so the two are easy to confuse when editing indexes.
            case 17:
                return new TextResource("string:download",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4470L, 28L));
            case 18:
                return new TextResource("string:hour_unit",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6965L, 21L));
            case 19:
                return new TextResource("string:how_passkey_works",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        6987L, 49L));
            case 20:
                return new TextResource("string:i_am_parent",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7037L, 39L));
            case 21:
                return new TextResource("string:i_am_student",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7077L, 40L));
            case 22:
                return new TextResource("string:edit_enrollment",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4716L, 43L));
            case 23:
                return new TextResource("string:i_have_an_invite_code",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7118L, 57L));
            case 24:
                return new TextResource("string:in_list",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7176L, 27L));
            case 25:
                return new TextResource("string:indicator",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7331L, 29L));
            case 26:
                return new TextResource("string:indicator_detail",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7204L, 48L));
            case 27:
                return new TextResource("string:indicator_name",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7253L, 42L));
            case 28:
                return new TextResource("string:indicators",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        7296L, 34L));
            // Reached for index 29, which StringResources uses for downloadedString, and for any
            // other value outside 0 to 28. Giving this class a case 29 would change what
            // downloadedString yields unless its index changes too.
            default:
                return new TextResource("string:downloaded",
                        ResourceUtils.itemsOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        4435L, 34L));
        }
    }
}
