package app.resources.strings;

import zg.z_2;

/**
 * All holders are created together the first time any static member of this class is used, because
 * the JVM runs the static block once, on first use. A failure inside the block makes the whole
 * class unusable.
 */
public abstract class StringResources2 {
	/**
	 * Each name records the supplier and index it wraps: supplierCResource27 holds
	 * StringResourceProviderC(27), and setOneResource11 holds StringResourceSetOne(11).
	 * Keep names and static-block arguments in step.
	 */
	public static final sd.o_2 supplierCResource27;
	public static final sd.o_2 supplierCResource29;
	public static final sd.o_2 setOneResource11;
	public static final sd.o_2 setTwoResource5;
	public static final sd.o_2 setTwoResource17;
	public static final sd.o_2 setTwoResource29;
	/**
	 * Descriptive names carry the key the supplier's switch returns for that index. If a switch
	 * case moves, these names become wrong with no compile error.
	 */
	public static final sd.o_2 dragString;
	public static final sd.o_2 dueDateString;
	public static final sd.o_2 durationString;
	public static final sd.o_2 setOneResource8;
	public static final sd.o_2 setOneResource19;
	public static final sd.o_2 setTwoResource0;
	public static final sd.o_2 setTwoResource22;
	public static final sd.o_2 editFiltersString;
	public static final sd.o_2 editPersonString;
	public static final sd.o_2 editPlaylistString;
	public static final sd.o_2 supplierCResource28;
	public static final sd.o_2 setOneResource0;
	public static final sd.o_2 setOneResource1;
	public static final sd.o_2 setOneResource2;
	public static final sd.o_2 setOneResource4;
	public static final sd.o_2 setOneResource5;
	public static final sd.o_2 setOneResource6;
	public static final sd.o_2 setOneResource7;
	public static final sd.o_2 setOneResource9;
	public static final sd.o_2 setOneResource10;
	public static final sd.o_2 setOneResource12;
	public static final sd.o_2 setOneResource13;
	public static final sd.o_2 setOneResource14;
	public static final sd.o_2 setOneResource15;
	public static final sd.o_2 setOneResource16;
	public static final sd.o_2 setOneResource18;
	public static final sd.o_2 setOneResource21;
	public static final sd.o_2 setOneResource22;
	public static final sd.o_2 setOneResource24;
	public static final sd.o_2 setOneResource25;
	public static final sd.o_2 setOneResource27;
	public static final sd.o_2 setOneResource28;
	public static final sd.o_2 setOneResource29;
	public static final sd.o_2 setTwoResource1;
	public static final sd.o_2 setTwoResource2;
	public static final sd.o_2 setTwoResource3;
	public static final sd.o_2 setTwoResource4;
	public static final sd.o_2 setTwoResource6;
	public static final sd.o_2 setTwoResource7;
	public static final sd.o_2 setTwoResource8;
	public static final sd.o_2 setTwoResource9;
	public static final sd.o_2 setTwoResource10;
	public static final sd.o_2 setTwoResource12;
	public static final sd.o_2 setTwoResource14;
	public static final sd.o_2 setTwoResource15;
	public static final sd.o_2 setTwoResource16;
	public static final sd.o_2 setTwoResource18;
	public static final sd.o_2 setTwoResource19;
	public static final sd.o_2 setTwoResource20;
	public static final sd.o_2 setTwoResource21;
	public static final sd.o_2 setTwoResource23;
	public static final sd.o_2 setTwoResource25;
	public static final sd.o_2 setTwoResource26;
	public static final sd.o_2 setTwoResource28;
	public static final sd.o_2 invalidString;
	public static final sd.o_2 invalidCodeString;
	public static final sd.o_2 invalidEmailString;
	public static final sd.o_2 invalidInviteCodeString;
	public static final sd.o_2 invalidPasswordString;
	public static final sd.o_2 invalidUrlString;
	public static final sd.o_2 invalidUsernameString;
	public static final sd.o_2 invitationString;
	public static final sd.o_2 invitationForString;
	public static final sd.o_2 inviteCodeLabelString;
	public static final sd.o_2 keyCreatedOnString;
	public static final sd.o_2 languageString;
	public static final sd.o_2 last30DaysString;
	public static final sd.o_2 last3MonthsString;
	public static final sd.o_2 lastNameString;
	public static final sd.o_2 lastUpdatedString;
	public static final sd.o_2 lastWeekString;
	public static final sd.o_2 lesserString;
	public static final sd.o_2 lesserOrEqualString;
	public static final sd.o_2 lessonString;

	// Some lazy holders are created without being kept.
	static {
		// Every final field must be assigned exactly once in this block, or the class does not
		// compile. The integer given to each supplier selects its switch case, so the supplier's
		// case list defines what each field holds.
		supplierCResource27 = p7.f_2.E(new StringResourceProviderC(27));
		supplierCResource29 = p7.f_2.E(new StringResourceProviderC(29));
		setOneResource11 = p7.f_2.E(new StringResourceSetOne(11));
		p7.f_2.E(new StringResourceSetOne(23));
		setTwoResource5 = p7.f_2.E(new StringResourceSetTwo(5));
		setTwoResource17 = p7.f_2.E(new StringResourceSetTwo(17));
		setTwoResource29 = p7.f_2.E(new StringResourceSetTwo(29));
		// StringResourceSupplierA case 11 is string:drag and case 23 is string:due_date.
		dragString = p7.f_2.E(new StringResourceSupplierA(11));
		dueDateString = p7.f_2.E(new StringResourceSupplierA(23));
		durationString = p7.f_2.E(new StringResourceSupplierB(5));
		setOneResource8 = p7.f_2.E(new StringResourceSetOne(8));
		setOneResource19 = p7.f_2.E(new StringResourceSetOne(19));
		setTwoResource0 = p7.f_2.E(new StringResourceSetTwo(0));
		p7.f_2.E(new StringResourceSetTwo(11));
		setTwoResource22 = p7.f_2.E(new StringResourceSetTwo(22));
		editFiltersString = p7.f_2.E(new StringResourceSupplierA(3));
		p7.f_2.E(new StringResourceSupplierA(14));
		editPersonString = p7.f_2.E(new StringResourceSupplierA(25));
		editPlaylistString = p7.f_2.E(new StringResourceSupplierB(6));
		supplierCResource28 = p7.f_2.E(new StringResourceProviderC(28));
		setOneResource0 = p7.f_2.E(new StringResourceSetOne(0));
		setOneResource1 = p7.f_2.E(new StringResourceSetOne(1));
		setOneResource2 = p7.f_2.E(new StringResourceSetOne(2));
		p7.f_2.E(new StringResourceSetOne(3));
		setOneResource4 = p7.f_2.E(new StringResourceSetOne(4));
		setOneResource5 = p7.f_2.E(new StringResourceSetOne(5));
		setOneResource6 = p7.f_2.E(new StringResourceSetOne(6));
		setOneResource7 = p7.f_2.E(new StringResourceSetOne(7));
		setOneResource9 = p7.f_2.E(new StringResourceSetOne(9));
		setOneResource10 = p7.f_2.E(new StringResourceSetOne(10));
		setOneResource12 = p7.f_2.E(new StringResourceSetOne(12));
		setOneResource13 = p7.f_2.E(new StringResourceSetOne(13));
		setOneResource14 = p7.f_2.E(new StringResourceSetOne(14));
		setOneResource15 = p7.f_2.E(new StringResourceSetOne(15));
		setOneResource16 = p7.f_2.E(new StringResourceSetOne(16));
		p7.f_2.E(new StringResourceSetOne(17));
		setOneResource18 = p7.f_2.E(new StringResourceSetOne(18));
		p7.f_2.E(new StringResourceSetOne(20));
		setOneResource21 = p7.f_2.E(new StringResourceSetOne(21));
		setOneResource22 = p7.f_2.E(new StringResourceSetOne(22));
		setOneResource24 = p7.f_2.E(new StringResourceSetOne(24));
		setOneResource25 = p7.f_2.E(new StringResourceSetOne(25));
		p7.f_2.E(new StringResourceSetOne(26));
		setOneResource27 = p7.f_2.E(new StringResourceSetOne(27));
		setOneResource28 = p7.f_2.E(new StringResourceSetOne(28));
		setOneResource29 = p7.f_2.E(new StringResourceSetOne(29));
		setTwoResource1 = p7.f_2.E(new StringResourceSetTwo(1));
		setTwoResource2 = p7.f_2.E(new StringResourceSetTwo(2));
		setTwoResource3 = p7.f_2.E(new StringResourceSetTwo(3));
		setTwoResource4 = p7.f_2.E(new StringResourceSetTwo(4));
		setTwoResource6 = p7.f_2.E(new StringResourceSetTwo(6));
		setTwoResource7 = p7.f_2.E(new StringResourceSetTwo(7));
		setTwoResource8 = p7.f_2.E(new StringResourceSetTwo(8));
		setTwoResource9 = p7.f_2.E(new StringResourceSetTwo(9));
		setTwoResource10 = p7.f_2.E(new StringResourceSetTwo(10));
		setTwoResource12 = p7.f_2.E(new StringResourceSetTwo(12));
		p7.f_2.E(new StringResourceSetTwo(13));
		setTwoResource14 = p7.f_2.E(new StringResourceSetTwo(14));
		setTwoResource15 = p7.f_2.E(new StringResourceSetTwo(15));
		setTwoResource16 = p7.f_2.E(new StringResourceSetTwo(16));
		setTwoResource18 = p7.f_2.E(new StringResourceSetTwo(18));
		setTwoResource19 = p7.f_2.E(new StringResourceSetTwo(19));
		setTwoResource20 = p7.f_2.E(new StringResourceSetTwo(20));
		setTwoResource21 = p7.f_2.E(new StringResourceSetTwo(21));
		setTwoResource23 = p7.f_2.E(new StringResourceSetTwo(23));
		p7.f_2.E(new StringResourceSetTwo(24));
		setTwoResource25 = p7.f_2.E(new StringResourceSetTwo(25));
		setTwoResource26 = p7.f_2.E(new StringResourceSetTwo(26));
		p7.f_2.E(new StringResourceSetTwo(27));
		setTwoResource28 = p7.f_2.E(new StringResourceSetTwo(28));
		p7.f_2.E(new StringResourceSupplierA(0));
		p7.f_2.E(new StringResourceSupplierA(1));
		invalidString = p7.f_2.E(new StringResourceSupplierA(2));
		invalidCodeString = p7.f_2.E(new StringResourceSupplierA(4));
		invalidEmailString = p7.f_2.E(new StringResourceSupplierA(5));
		invalidInviteCodeString = p7.f_2.E(new StringResourceSupplierA(6));
		invalidPasswordString = p7.f_2.E(new StringResourceSupplierA(7));
		p7.f_2.E(new StringResourceSupplierA(8));
		p7.f_2.E(new StringResourceSupplierA(9));
		p7.f_2.E(new StringResourceSupplierA(10));
		invalidUrlString = p7.f_2.E(new StringResourceSupplierA(12));
		invalidUsernameString = p7.f_2.E(new StringResourceSupplierA(13));
		invitationString = p7.f_2.E(new StringResourceSupplierA(15));
		invitationForString = p7.f_2.E(new StringResourceSupplierA(16));
		inviteCodeLabelString = p7.f_2.E(new StringResourceSupplierA(17));
		p7.f_2.E(new StringResourceSupplierA(18));
		keyCreatedOnString = p7.f_2.E(new StringResourceSupplierA(19));
		languageString = p7.f_2.E(new StringResourceSupplierA(20));
		last30DaysString = p7.f_2.E(new StringResourceSupplierA(21));
		last3MonthsString = p7.f_2.E(new StringResourceSupplierA(22));
		p7.f_2.E(new StringResourceSupplierA(24));
		lastNameString = p7.f_2.E(new StringResourceSupplierA(26));
		p7.f_2.E(new StringResourceSupplierA(27));
		p7.f_2.E(new StringResourceSupplierA(28));
		// Index 29 has no case of its own in StringResourceSupplierA. It falls to the default
		// branch, which returns string:last_updated. Adding a case 29 there would change this
		// field.
		lastUpdatedString = p7.f_2.E(new StringResourceSupplierA(29));
		lastWeekString = p7.f_2.E(new StringResourceSupplierB(0));
		p7.f_2.E(new StringResourceSupplierB(1));
		lesserString = p7.f_2.E(new StringResourceSupplierB(2));
		lesserOrEqualString = p7.f_2.E(new StringResourceSupplierB(3));
		lessonString = p7.f_2.E(new StringResourceSupplierB(4));
	}


	/**
	 * Casts the holder's value to z_2. This works only while StringResourceSetTwo(5) yields a z_2;
	 * otherwise the ClassCastException appears at the first call, not at class load.
	 */
	public static final z_2 getSetTwoResource5() {
		return (z_2) StringResources2.setTwoResource5.getValue();
	}


	/**
	 * Same cast rule as above, for the holder wrapping StringResourceSetOne(8).
	 */
	public static final z_2 getSetOneResource8() {
		return (z_2) StringResources2.setOneResource8.getValue();
	}


	/**
	 * Same cast rule, for the holder wrapping StringResourceSetTwo(4).
	 */
	public static final z_2 getSetTwoResource4() {
		return (z_2) StringResources2.setTwoResource4.getValue();
	}
}
