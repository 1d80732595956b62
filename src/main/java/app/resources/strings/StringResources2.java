package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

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
	public static final Lazy supplierCResource27;
	public static final Lazy supplierCResource29;
	public static final Lazy setOneResource11;
	public static final Lazy setTwoResource5;
	public static final Lazy setTwoResource17;
	public static final Lazy setTwoResource29;
	/**
	 * Descriptive names carry the key the supplier's switch returns for that index. If a switch
	 * case moves, these names become wrong with no compile error.
	 */
	public static final Lazy dragString;
	public static final Lazy dueDateString;
	public static final Lazy durationString;
	public static final Lazy setOneResource8;
	public static final Lazy setOneResource19;
	public static final Lazy setTwoResource0;
	public static final Lazy setTwoResource22;
	public static final Lazy editFiltersString;
	public static final Lazy editPersonString;
	public static final Lazy editPlaylistString;
	public static final Lazy supplierCResource28;
	public static final Lazy setOneResource0;
	public static final Lazy setOneResource1;
	public static final Lazy setOneResource2;
	public static final Lazy setOneResource4;
	public static final Lazy setOneResource5;
	public static final Lazy setOneResource6;
	public static final Lazy setOneResource7;
	public static final Lazy setOneResource9;
	public static final Lazy setOneResource10;
	public static final Lazy setOneResource12;
	public static final Lazy setOneResource13;
	public static final Lazy setOneResource14;
	public static final Lazy setOneResource15;
	public static final Lazy setOneResource16;
	public static final Lazy setOneResource18;
	public static final Lazy setOneResource21;
	public static final Lazy setOneResource22;
	public static final Lazy setOneResource24;
	public static final Lazy setOneResource25;
	public static final Lazy setOneResource27;
	public static final Lazy setOneResource28;
	public static final Lazy setOneResource29;
	public static final Lazy setTwoResource1;
	public static final Lazy setTwoResource2;
	public static final Lazy setTwoResource3;
	public static final Lazy setTwoResource4;
	public static final Lazy setTwoResource6;
	public static final Lazy setTwoResource7;
	public static final Lazy setTwoResource8;
	public static final Lazy setTwoResource9;
	public static final Lazy setTwoResource10;
	public static final Lazy setTwoResource12;
	public static final Lazy setTwoResource14;
	public static final Lazy setTwoResource15;
	public static final Lazy setTwoResource16;
	public static final Lazy setTwoResource18;
	public static final Lazy setTwoResource19;
	public static final Lazy setTwoResource20;
	public static final Lazy setTwoResource21;
	public static final Lazy setTwoResource23;
	public static final Lazy setTwoResource25;
	public static final Lazy setTwoResource26;
	public static final Lazy setTwoResource28;
	public static final Lazy invalidString;
	public static final Lazy invalidCodeString;
	public static final Lazy invalidEmailString;
	public static final Lazy invalidInviteCodeString;
	public static final Lazy invalidPasswordString;
	public static final Lazy invalidUrlString;
	public static final Lazy invalidUsernameString;
	public static final Lazy invitationString;
	public static final Lazy invitationForString;
	public static final Lazy inviteCodeLabelString;
	public static final Lazy keyCreatedOnString;
	public static final Lazy languageString;
	public static final Lazy last30DaysString;
	public static final Lazy last3MonthsString;
	public static final Lazy lastNameString;
	public static final Lazy lastUpdatedString;
	public static final Lazy lastWeekString;
	public static final Lazy lesserString;
	public static final Lazy lesserOrEqualString;
	public static final Lazy lessonString;

	// Some lazy holders are created without being kept.
	static {
		// Every final field must be assigned exactly once in this block, or the class does not
		// compile. The integer given to each supplier selects its switch case, so the supplier's
		// case list defines what each field holds.
		supplierCResource27 = LazyKt.lazy(new StringResourceProviderC(27));
		supplierCResource29 = LazyKt.lazy(new StringResourceProviderC(29));
		setOneResource11 = LazyKt.lazy(new StringResourceSetOne(11));
		LazyKt.lazy(new StringResourceSetOne(23));
		setTwoResource5 = LazyKt.lazy(new StringResourceSetTwo(5));
		setTwoResource17 = LazyKt.lazy(new StringResourceSetTwo(17));
		setTwoResource29 = LazyKt.lazy(new StringResourceSetTwo(29));
		// StringResourceSupplierA case 11 is string:drag and case 23 is string:due_date.
		dragString = LazyKt.lazy(new StringResourceSupplierA(11));
		dueDateString = LazyKt.lazy(new StringResourceSupplierA(23));
		durationString = LazyKt.lazy(new StringResourceSupplierB(5));
		setOneResource8 = LazyKt.lazy(new StringResourceSetOne(8));
		setOneResource19 = LazyKt.lazy(new StringResourceSetOne(19));
		setTwoResource0 = LazyKt.lazy(new StringResourceSetTwo(0));
		LazyKt.lazy(new StringResourceSetTwo(11));
		setTwoResource22 = LazyKt.lazy(new StringResourceSetTwo(22));
		editFiltersString = LazyKt.lazy(new StringResourceSupplierA(3));
		LazyKt.lazy(new StringResourceSupplierA(14));
		editPersonString = LazyKt.lazy(new StringResourceSupplierA(25));
		editPlaylistString = LazyKt.lazy(new StringResourceSupplierB(6));
		supplierCResource28 = LazyKt.lazy(new StringResourceProviderC(28));
		setOneResource0 = LazyKt.lazy(new StringResourceSetOne(0));
		setOneResource1 = LazyKt.lazy(new StringResourceSetOne(1));
		setOneResource2 = LazyKt.lazy(new StringResourceSetOne(2));
		LazyKt.lazy(new StringResourceSetOne(3));
		setOneResource4 = LazyKt.lazy(new StringResourceSetOne(4));
		setOneResource5 = LazyKt.lazy(new StringResourceSetOne(5));
		setOneResource6 = LazyKt.lazy(new StringResourceSetOne(6));
		setOneResource7 = LazyKt.lazy(new StringResourceSetOne(7));
		setOneResource9 = LazyKt.lazy(new StringResourceSetOne(9));
		setOneResource10 = LazyKt.lazy(new StringResourceSetOne(10));
		setOneResource12 = LazyKt.lazy(new StringResourceSetOne(12));
		setOneResource13 = LazyKt.lazy(new StringResourceSetOne(13));
		setOneResource14 = LazyKt.lazy(new StringResourceSetOne(14));
		setOneResource15 = LazyKt.lazy(new StringResourceSetOne(15));
		setOneResource16 = LazyKt.lazy(new StringResourceSetOne(16));
		LazyKt.lazy(new StringResourceSetOne(17));
		setOneResource18 = LazyKt.lazy(new StringResourceSetOne(18));
		LazyKt.lazy(new StringResourceSetOne(20));
		setOneResource21 = LazyKt.lazy(new StringResourceSetOne(21));
		setOneResource22 = LazyKt.lazy(new StringResourceSetOne(22));
		setOneResource24 = LazyKt.lazy(new StringResourceSetOne(24));
		setOneResource25 = LazyKt.lazy(new StringResourceSetOne(25));
		LazyKt.lazy(new StringResourceSetOne(26));
		setOneResource27 = LazyKt.lazy(new StringResourceSetOne(27));
		setOneResource28 = LazyKt.lazy(new StringResourceSetOne(28));
		setOneResource29 = LazyKt.lazy(new StringResourceSetOne(29));
		setTwoResource1 = LazyKt.lazy(new StringResourceSetTwo(1));
		setTwoResource2 = LazyKt.lazy(new StringResourceSetTwo(2));
		setTwoResource3 = LazyKt.lazy(new StringResourceSetTwo(3));
		setTwoResource4 = LazyKt.lazy(new StringResourceSetTwo(4));
		setTwoResource6 = LazyKt.lazy(new StringResourceSetTwo(6));
		setTwoResource7 = LazyKt.lazy(new StringResourceSetTwo(7));
		setTwoResource8 = LazyKt.lazy(new StringResourceSetTwo(8));
		setTwoResource9 = LazyKt.lazy(new StringResourceSetTwo(9));
		setTwoResource10 = LazyKt.lazy(new StringResourceSetTwo(10));
		setTwoResource12 = LazyKt.lazy(new StringResourceSetTwo(12));
		LazyKt.lazy(new StringResourceSetTwo(13));
		setTwoResource14 = LazyKt.lazy(new StringResourceSetTwo(14));
		setTwoResource15 = LazyKt.lazy(new StringResourceSetTwo(15));
		setTwoResource16 = LazyKt.lazy(new StringResourceSetTwo(16));
		setTwoResource18 = LazyKt.lazy(new StringResourceSetTwo(18));
		setTwoResource19 = LazyKt.lazy(new StringResourceSetTwo(19));
		setTwoResource20 = LazyKt.lazy(new StringResourceSetTwo(20));
		setTwoResource21 = LazyKt.lazy(new StringResourceSetTwo(21));
		setTwoResource23 = LazyKt.lazy(new StringResourceSetTwo(23));
		LazyKt.lazy(new StringResourceSetTwo(24));
		setTwoResource25 = LazyKt.lazy(new StringResourceSetTwo(25));
		setTwoResource26 = LazyKt.lazy(new StringResourceSetTwo(26));
		LazyKt.lazy(new StringResourceSetTwo(27));
		setTwoResource28 = LazyKt.lazy(new StringResourceSetTwo(28));
		LazyKt.lazy(new StringResourceSupplierA(0));
		LazyKt.lazy(new StringResourceSupplierA(1));
		invalidString = LazyKt.lazy(new StringResourceSupplierA(2));
		invalidCodeString = LazyKt.lazy(new StringResourceSupplierA(4));
		invalidEmailString = LazyKt.lazy(new StringResourceSupplierA(5));
		invalidInviteCodeString = LazyKt.lazy(new StringResourceSupplierA(6));
		invalidPasswordString = LazyKt.lazy(new StringResourceSupplierA(7));
		LazyKt.lazy(new StringResourceSupplierA(8));
		LazyKt.lazy(new StringResourceSupplierA(9));
		LazyKt.lazy(new StringResourceSupplierA(10));
		invalidUrlString = LazyKt.lazy(new StringResourceSupplierA(12));
		invalidUsernameString = LazyKt.lazy(new StringResourceSupplierA(13));
		invitationString = LazyKt.lazy(new StringResourceSupplierA(15));
		invitationForString = LazyKt.lazy(new StringResourceSupplierA(16));
		inviteCodeLabelString = LazyKt.lazy(new StringResourceSupplierA(17));
		LazyKt.lazy(new StringResourceSupplierA(18));
		keyCreatedOnString = LazyKt.lazy(new StringResourceSupplierA(19));
		languageString = LazyKt.lazy(new StringResourceSupplierA(20));
		last30DaysString = LazyKt.lazy(new StringResourceSupplierA(21));
		last3MonthsString = LazyKt.lazy(new StringResourceSupplierA(22));
		LazyKt.lazy(new StringResourceSupplierA(24));
		lastNameString = LazyKt.lazy(new StringResourceSupplierA(26));
		LazyKt.lazy(new StringResourceSupplierA(27));
		LazyKt.lazy(new StringResourceSupplierA(28));
		// Index 29 has no case of its own in StringResourceSupplierA. It falls to the default
		// branch, which returns string:last_updated. Adding a case 29 there would change this
		// field.
		lastUpdatedString = LazyKt.lazy(new StringResourceSupplierA(29));
		lastWeekString = LazyKt.lazy(new StringResourceSupplierB(0));
		LazyKt.lazy(new StringResourceSupplierB(1));
		lesserString = LazyKt.lazy(new StringResourceSupplierB(2));
		lesserOrEqualString = LazyKt.lazy(new StringResourceSupplierB(3));
		lessonString = LazyKt.lazy(new StringResourceSupplierB(4));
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
