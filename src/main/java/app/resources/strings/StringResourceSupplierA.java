package app.resources.strings;

import kotlin.jvm.functions.Function0;
import zg.z_2;

// Supplies one string resource from the common strings file, picked by index.
public final class StringResourceSupplierA implements Function0 {
	/**
	 * Fixed at construction and read only by invoke(). Other classes depend on the index-to-key
	 * mapping: StringResources binds dragString to 11 and dueDateString to 23. Reordering or
	 * renumbering cases silently changes which text those fields show.
	 */
	public final int index;

	public StringResourceSupplierA(int index_) {
		index = index_;
	}

	/**
	 * Builds a new z_2 on every call; nothing is cached here. Cases follow neither key order nor
	 * file order, so an index is only a lookup number.
	 */
	@Override
	public final Object invoke() {
		switch (index) {
			case 0:
				// Each number pair places the entry in the file. Start plus the second number
				// lands one below where the next entry begins: 7361 + 27 = 7388, and
				// interactions_recorded starts at 7389. Changing any text in the file shifts every
				// later pair, so all the pairs must be regenerated with it.
				return new z_2(
				"string:install",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7361L,
				27L));
			case 1:
				return new z_2(
				"string:interactions_recorded",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7389L,
				57L));
			case 2:
				return new z_2(
				"string:invalid",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8020L,
				27L));
			case 3:
				return new z_2(
				"string:edit_filters",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4760L,
				36L));
			case 4:
				return new z_2(
				"string:invalid_code",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7447L,
				52L));
			case 5:
				return new z_2(
				"string:invalid_email",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7500L,
				57L));
			case 6:
				return new z_2(
				"string:invalid_invite_code",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7558L,
				59L));
			case 7:
				return new z_2(
				"string:invalid_password",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7618L,
				48L));
			case 8:
				return new z_2(
				"string:invalid_report_config",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7667L,
				57L));
			case 9:
				return new z_2(
				"string:invalid_report_format",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7725L,
				57L));
			case 10:
				return new z_2(
				"string:invalid_school_name",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7783L,
				55L));
			case 11:
				return new z_2(
				"string:drag",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4499L,
				36L));
			case 12:
				return new z_2(
				"string:invalid_url",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7839L,
				39L));
			case 13:
				// The longest entry here: 7879 + 140 = 8019, and string:invalid starts at 8020.
				// File position does not follow key order.
				return new z_2(
				"string:invalid_username",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				7879L,
				140L));
			case 14:
				return new z_2(
				"string:edit_mapping",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4797L,
				36L));
			case 15:
				return new z_2(
				"string:invitation",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8091L,
				34L));
			case 16:
				return new z_2(
				"string:invitation_for",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8048L,
				42L));
			case 17:
				return new z_2(
				"string:invite_code_label",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8126L,
				41L));
			case 18:
				return new z_2(
				"string:invite_person",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8168L,
				41L));
			case 19:
				return new z_2(
				"string:key_created_on",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8210L,
				42L));
			case 20:
				return new z_2(
				"string:language",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8253L,
				28L));
			case 21:
				return new z_2(
				"string:last_30_days",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8282L,
				36L));
			case 22:
				return new z_2(
				"string:last_3_months",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8319L,
				41L));
			case 23:
				return new z_2(
				"string:due_date",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4536L,
				28L));
			case 24:
				return new z_2(
				"string:last_month_date_range",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8361L,
				45L));
			case 25:
				return new z_2(
				"string:edit_person",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				4834L,
				35L));
			case 26:
				return new z_2(
				"string:last_name",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8407L,
				29L));
			case 27:
				return new z_2(
				"string:last_three_months_date_range",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8437L,
				60L));
			case 28:
				return new z_2(
				"string:last_two_week_date_range",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8498L,
				52L));
			// Any index outside 0 to 28, including negatives, lands here and returns last_updated
			// without an error. StringResources passes 29 to get this entry.
			default:
				return new z_2(
				"string:last_updated",
				h7.q_2.n(
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
				8551L,
				36L));
		}
	}
}
