/*
 * Maps a fixed int index to one of thirty string resource entries, from subject through unit, all
 * naming the same strings.commonMain.cvr path under composeResources. The constructor records the
 * index once, and invoke() reads it to choose the single branch that runs. Each call creates a
 * fresh StringResourceEntry, so two calls on one instance return two separate objects built from
 * identical arguments.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resource.StringResourceEntry;

// Builds the string resource entry selected by index from the shared strings file.
public final class CommonStringEntriesB implements Function0 {
    /**
     * The index is set once at construction and picks the single entry that invoke() returns.
     * Nothing checks its range.
     */
    public final int index;

    /**
     * The constructor takes any int. Indexes outside 0 to 28 end up in the default branch of
     * invoke() rather than failing here.
     */
    public CommonStringEntriesB(int index) {
        // The final field is assigned only here, so later calls to invoke() cannot pick a
        // different key for this instance.
        this.index = index;
    }

    /**
     * With raw Function0 the result is typed Object, and callers have to cast it. All thirty
     * branches produce a StringResourceEntry, so that cast succeeds whatever the index is.
     */
    @Override
    public final Object invoke() {
        // Indexes are not in key order. subject is 0, but school_not_found, role,
        // school_playlists, save and score_or_progress sit at 1, 7, 12, 19 and 23 between later
        // keys. Callers rely on these positions, so moving or inserting a case changes existing
        // results.
        switch (this.index) {
            case 0:
                // All branches share one path literal with the entries built elsewhere in this
                // package. Only the key and the two long arguments vary, so a path change must be
                // made in every branch.
                return new StringResourceEntry("string:subject", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16299L, 27L));
            case 1:
                return new StringResourceEntry("string:school_not_found", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14273L, 104L));
            case 2:
                return new StringResourceEntry("string:supported_by", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16327L, 40L));
            case 3:
                return new StringResourceEntry("string:system_administrator", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16368L, 56L));
            case 4:
                return new StringResourceEntry("string:take_new_photo_from_camera", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16425L, 70L));
            case 5:
                return new StringResourceEntry("string:task_completion_percentage", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16496L, 74L));
            case 6:
                return new StringResourceEntry("string:teacher", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16600L, 27L));
            case 7:
                // role at index 7 is placed among the teacher keys. Its position, not its key,
                // determines what index 7 returns.
                return new StringResourceEntry("string:role", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14005L, 20L));
            case 8:
                return new StringResourceEntry("string:teachers", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16571L, 28L));
            case 9:
                return new StringResourceEntry("string:terms_and_conditions", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16628L, 56L));
            case 10:
                return new StringResourceEntry("string:textbooks", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16685L, 29L));
            case 11:
                return new StringResourceEntry("string:time", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16810L, 20L));
            case 12:
                return new StringResourceEntry("string:school_playlists", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14378L, 48L));
            case 13:
                return new StringResourceEntry("string:time_of_day", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16715L, 59L));
            case 14:
                return new StringResourceEntry("string:time_range", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16775L, 34L));
            case 15:
                return new StringResourceEntry("string:title", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16831L, 21L));
            case 16:
                // The key to_ is used exactly as written, trailing underscore included. Changing
                // it here alters the key this entry looks up.
                return new StringResourceEntry("string:to_", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16853L, 15L));
            case 17:
                return new StringResourceEntry("string:toggle_visibility", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16869L, 49L));
            case 18:
                return new StringResourceEntry("string:top_5_apps", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16919L, 34L));
            case 19:
                // save at index 19 sits between the top_5 keys, so counting positions by key order
                // will give the wrong index.
                return new StringResourceEntry("string:save", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14088L, 20L));
            case 20:
                return new StringResourceEntry("string:top_5_languages", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16954L, 43L));
            case 21:
                return new StringResourceEntry("string:top_5_lessons", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16998L, 41L));
            case 22:
                return new StringResourceEntry("string:top_5_schools", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17040L, 41L));
            case 23:
                return new StringResourceEntry("string:score_or_progress", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14450L, 49L));
            case 24:
                return new StringResourceEntry("string:top_5_students", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17082L, 42L));
            case 25:
                return new StringResourceEntry("string:total_content_usage_duration", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17125L, 76L));
            case 26:
                return new StringResourceEntry("string:total_duration", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17202L, 42L));
            case 27:
                return new StringResourceEntry("string:total_score", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17245L, 35L));
            case 28:
                return new StringResourceEntry("string:try_it", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17281L, 22L));
            // Values such as 29, -1 or Integer.MAX_VALUE all reach this branch. An out-of-range
            // index therefore yields unit with no error, and the result looks identical to a
            // deliberate request.
            default:
                // unit has no case number of its own and is reachable only through the default. A
                // new case 29 would take index 29 away from it, but every other unmatched value
                // would still produce unit.
                return new StringResourceEntry("string:unit", resourceitems.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17304L, 20L));
        }
    }
}
