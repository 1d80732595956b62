/*
 * Gives each int index its own string resource entry, using the same common-main strings file as
 * StringResourceSupplierA but a different set of thirty keys. The constructor stores the index,
 * and invoke() switches on it to build a StringResourceEntry from a key, the shared path and two
 * numbers. Indexes 0 to 28 select explicit keys, and any other int yields string:male.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resource.StringResourceEntry;
import resourceitem.ResourceItems;

// Supplies one string resource from the common strings file, picked by index.
public final class StringResourceSupplierB implements Function0 {
	/**
	 * Fixed at construction and read only by invoke(). StringResources relies on this mapping for
	 * lastWeekString (0), lesserString (2), lesserOrEqualString (3), lessonString (4),
	 * durationString (5) and editPlaylistString (6). Moving a case changes those fields.
	 */
	public final int index;

	/**
	 * Any int is accepted. Whether the index is in range only matters when invoke() runs, where
	 * anything outside 0 to 28 reaches the default branch.
	 */
	public StringResourceSupplierB(int index_) {
		index = index_;
	}

	/**
	 * Function0 is used raw, so invoke() is typed to return Object. Callers that need
	 * StringResourceEntry members must cast the result, even though every branch builds one.
	 */
	@Override
	public final Object invoke() {
		// Returns a fresh StringResourceEntry on every call. Cases are not in key or file order.
		switch (index) {
			// Worked case: index 0 gives string:last_week with 8629 and 29. Index 1 gives
			// string:last_week_date_range with 8588 and 40. Neighbouring indexes can hold closely
			// named keys, so an off-by-one index still returns a plausible-looking string.
			case 0:
				return new StringResourceEntry(
				"string:last_week",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8629L,
				29L));
			case 1:
				return new StringResourceEntry(
				"string:last_week_date_range",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8588L,
				40L));
			case 2:
				return new StringResourceEntry(
				"string:lesser",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8715L,
				26L));
			case 3:
				return new StringResourceEntry(
				"string:lesser_or_equal",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8659L,
				55L));
			case 4:
				return new StringResourceEntry(
				"string:lesson",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8856L,
				22L));
			// duration sits between lesson and lesson_assessment, so keys that share a prefix are
			// not grouped by index. Check the case label rather than assume a key's position from
			// its name.
			case 5:
				return new StringResourceEntry(
				"string:duration",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4565L,
				28L));
			case 6:
				return new StringResourceEntry(
				"string:edit_playlist",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4870L,
				41L));
			case 7:
				return new StringResourceEntry(
				"string:lesson_assessment",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8742L,
				49L));
			case 8:
				return new StringResourceEntry(
				"string:mappings",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9496L,
				28L));
			case 9:
				return new StringResourceEntry(
				"string:lesson_list",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8792L,
				35L));
			case 10:
				return new StringResourceEntry(
				"string:memory_card",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9569L,
				35L));
			case 11:
				return new StringResourceEntry(
				"string:minute_unit",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9605L,
				23L));
			case 12:
				return new StringResourceEntry(
				"string:monthly",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9629L,
				27L));
			case 13:
				return new StringResourceEntry(
				"string:months",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9657L,
				22L));
			case 14:
				return new StringResourceEntry(
				"string:more_info",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9680L,
				29L));
			case 15:
				return new StringResourceEntry(
				"string:more_options",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9710L,
				36L));
			case 16:
				return new StringResourceEntry(
				"string:my_playlists",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9747L,
				36L));
			case 17:
				return new StringResourceEntry(
				"string:name",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9784L,
				20L));
			// Entries at indexes 17 to 19 are name, make_a_copy and network_powered_by.
			// Alphabetical order does not follow case order, so a new key must be given a free
			// number before default, not slotted in by name.
			case 18:
				return new StringResourceEntry(
				"string:make_a_copy",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9202L,
				35L));
			case 19:
				return new StringResourceEntry(
				"string:network_powered_by",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9805L,
				54L));
			case 20:
				return new StringResourceEntry(
				"string:new_password",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9860L,
				36L));
			// Related keys are spread across the switch: lesson is 4, lesson_list is 9 and lessons
			// is 21. Renaming or merging one of them leaves the other indexes unchanged.
			case 21:
				return new StringResourceEntry(
				"string:lessons",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8828L,
				27L));
			case 22:
				return new StringResourceEntry(
				"string:next",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9897L,
				20L));
			case 23:
				return new StringResourceEntry(
				"string:no_playlists_yet",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9918L,
				48L));
			case 24:
				return new StringResourceEntry(
				"string:no_sections_yet",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9967L,
				103L));
			case 25:
				return new StringResourceEntry(
				"string:no_textbooks_available",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				10071L,
				62L));
			case 26:
				return new StringResourceEntry(
				"string:none",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				10134L,
				20L));
			case 27:
				return new StringResourceEntry(
				"string:not_equals",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				10155L,
				38L));
			// 28 is the last explicit case. A new case 29 would take that index away from
			// string:male, which callers passing 29 currently receive.
			case 28:
				return new StringResourceEntry(
				"string:not_in_list",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				10194L,
				35L));
			// string:male has no case label. It is returned only for out-of-range indexes: for
			// example, 29 and -1 both produce the entry with 9238 and 20.
			default:
				return new StringResourceEntry(
				"string:male",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				9238L,
				20L));
		}
	}
}
