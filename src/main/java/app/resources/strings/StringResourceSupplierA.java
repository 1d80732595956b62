/*
 * Maps an int chosen at construction to one of thirty string resource entries. Each entry pairs a
 * key with the common-main strings file and two numbers. The constructor only stores the index.
 * invoke() switches on it and wraps ResourceItems.of(...) in a StringResourceEntry. Because the
 * class is a Kotlin Function0, an instance can be passed around and the entry is built only when
 * invoke() runs. Indexes 0 to 28 each have their own case, and every other int falls through to
 * last_updated.
 */
package app.resources.strings;

import kotlin.jvm.functions.Function0;
import resource.StringResourceEntry;
import resourceitem.ResourceItems;

// Supplies one string resource from the common strings file, picked by index.
public final class StringResourceSupplierA implements Function0 {
	/**
	 * Fixed at construction and read only by invoke(). Other classes depend on the index-to-key
	 * mapping: StringResources binds dragString to 11 and dueDateString to 23. Reordering or
	 * renumbering cases silently changes which text those fields show.
	 */
	public final int index;

	/**
	 * No range check is done here, so an index such as 40 or -5 is accepted without complaint. Its
	 * only effect shows later, in invoke(), where it takes the default branch.
	 */
	public StringResourceSupplierA(int index_) {
		index = index_;
	}

	/**
	 * Builds a new StringResourceEntry on every call; nothing is cached here. Cases follow neither
	 * key order nor file order, so an index is only a lookup number.
	 */
	@Override
	public final Object invoke() {
		// The field is final, so repeated calls on one instance always produce entries with the
		// same key and numbers. Two instances built with the same index give equal-looking
		// entries, but the objects are separate.
		switch (index) {
			case 0:
				// Worked case: new StringResourceSupplierA(0).invoke() returns an entry with key
				// string:install, the shared strings path, and the numbers 7361 and 27, which are
				// passed to ResourceItems.of unchanged.
				return new StringResourceEntry(
				"string:install",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7361L,
				27L));
			// Every case repeats the same path literal, so editing it in one case moves only that
			// key's entry to another file. The other twenty-nine would still name the original
			// path.
			case 1:
				return new StringResourceEntry(
				"string:interactions_recorded",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7389L,
				57L));
			// None of the keys in this switch appears in StringResourceSupplierB. Together the two
			// classes hand out sixty distinct keys, each reachable through exactly one index of
			// one class.
			case 2:
				return new StringResourceEntry(
				"string:invalid",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8020L,
				27L));
			case 3:
				return new StringResourceEntry(
				"string:edit_filters",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4760L,
				36L));
			case 4:
				return new StringResourceEntry(
				"string:invalid_code",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7447L,
				52L));
			case 5:
				return new StringResourceEntry(
				"string:invalid_email",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7500L,
				57L));
			case 6:
				return new StringResourceEntry(
				"string:invalid_invite_code",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7558L,
				59L));
			case 7:
				return new StringResourceEntry(
				"string:invalid_password",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7618L,
				48L));
			case 8:
				return new StringResourceEntry(
				"string:invalid_report_config",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7667L,
				57L));
			case 9:
				return new StringResourceEntry(
				"string:invalid_report_format",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7725L,
				57L));
			case 10:
				return new StringResourceEntry(
				"string:invalid_school_name",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7783L,
				55L));
			// Case numbers say nothing about key names. Keys unrelated to their neighbours, such
			// as drag, edit_mapping and due_date at 11, 14 and 23, sit among the invalid_, invite
			// and last_ keys. Find an index by reading the case labels, not by counting position.
			case 11:
				return new StringResourceEntry(
				"string:drag",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4499L,
				36L));
			case 12:
				return new StringResourceEntry(
				"string:invalid_url",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7839L,
				39L));
			case 13:
				return new StringResourceEntry(
				"string:invalid_username",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7879L,
				140L));
			case 14:
				return new StringResourceEntry(
				"string:edit_mapping",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4797L,
				36L));
			case 15:
				return new StringResourceEntry(
				"string:invitation",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8091L,
				34L));
			case 16:
				return new StringResourceEntry(
				"string:invitation_for",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8048L,
				42L));
			case 17:
				return new StringResourceEntry(
				"string:invite_code_label",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8126L,
				41L));
			case 18:
				return new StringResourceEntry(
				"string:invite_person",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8168L,
				41L));
			case 19:
				return new StringResourceEntry(
				"string:key_created_on",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8210L,
				42L));
			case 20:
				return new StringResourceEntry(
				"string:language",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8253L,
				28L));
			case 21:
				return new StringResourceEntry(
				"string:last_30_days",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8282L,
				36L));
			case 22:
				return new StringResourceEntry(
				"string:last_3_months",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8319L,
				41L));
			case 23:
				return new StringResourceEntry(
				"string:due_date",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4536L,
				28L));
			case 24:
				return new StringResourceEntry(
				"string:last_month_date_range",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8361L,
				45L));
			case 25:
				return new StringResourceEntry(
				"string:edit_person",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4834L,
				35L));
			case 26:
				return new StringResourceEntry(
				"string:last_name",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8407L,
				29L));
			case 27:
				return new StringResourceEntry(
				"string:last_three_months_date_range",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8437L,
				60L));
			// This is the highest explicit case. Adding case 29 would take index 29 away from the
			// default branch, so callers passing 29 would get the new key instead of last_updated.
			case 28:
				return new StringResourceEntry(
				"string:last_two_week_date_range",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8498L,
				52L));
			// Any index outside 0 to 28, including negatives, lands here and returns last_updated
			// without an error. StringResources passes 29 to get this entry.
			default:
				// last_updated has no case label of its own, so it can be reached only through an
				// index outside 0 to 28.
				return new StringResourceEntry(
				"string:last_updated",
				ResourceItems.of(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8551L,
				36L));
		}
	}
}
