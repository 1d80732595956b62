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
	 * Each name records the key of the entry it wraps, or for StringResourceProviderC the supplier
	 * and index: supplierCResource27 holds StringResourceProviderC(27), and dismissInviteString
	 * holds StringResourceSetOne(11). Keep names and static-block arguments in step.
	 */
	public static final Lazy supplierCResource27;
	public static final Lazy supplierCResource29;
	public static final Lazy dismissInviteString;
	public static final Lazy doneString;
	public static final Lazy downloadString;
	public static final Lazy downloadedString;
	/**
	 * Descriptive names carry the key the supplier's switch returns for that index. If a switch
	 * case moves, these names become wrong with no compile error.
	 */
	public static final Lazy dragString;
	public static final Lazy dueDateString;
	public static final Lazy durationString;
	public static final Lazy editString;
	public static final Lazy editAssignmentString;
	public static final Lazy editClazzString;
	public static final Lazy editEnrollmentString;
	public static final Lazy editFiltersString;
	public static final Lazy editPersonString;
	public static final Lazy editPlaylistString;
	public static final Lazy supplierCResource28;
	public static final Lazy emailString;
	public static final Lazy emptyDataString;
	public static final Lazy emptyListString;
	public static final Lazy emptyListDescriptionAdminString;
	public static final Lazy emptyListDescriptionNonAdminString;
	public static final Lazy endDateLabelString;
	public static final Lazy enrollmentForString;
	public static final Lazy enterCodeLabelString;
	public static final Lazy enterInviteCodeMessageString;
	public static final Lazy enterLinkString;
	public static final Lazy enterSchoolLinkString;
	public static final Lazy enterSchoolNameString;
	public static final Lazy equalsString;
	public static final Lazy errorLinkMessageString;
	public static final Lazy errorUnexpectedResultTypeString;
	public static final Lazy exampleUrlPlaceholderString;
	public static final Lazy expandPendingInvitesString;
	public static final Lazy expandStudentsString;
	public static final Lazy expandTeachersString;
	public static final Lazy familyMemberString;
	public static final Lazy familyMembersString;
	public static final Lazy femaleString;
	public static final Lazy fieldString;
	public static final Lazy fieldRequiredPromptString;
	public static final Lazy filtersString;
	public static final Lazy firstNameString;
	public static final Lazy firstNamesString;
	public static final Lazy fromString;
	public static final Lazy genderString;
	public static final Lazy genderLiteralString;
	public static final Lazy getStartedString;
	public static final Lazy gradeLevelString;
	public static final Lazy greaterString;
	public static final Lazy greaterOrEqualString;
	public static final Lazy homeString;
	public static final Lazy hourUnitString;
	public static final Lazy howPasskeyWorksString;
	public static final Lazy iAmParentString;
	public static final Lazy iAmStudentString;
	public static final Lazy iHaveAnInviteCodeString;
	public static final Lazy indicatorString;
	public static final Lazy indicatorDetailString;
	public static final Lazy indicatorsString;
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
		dismissInviteString = LazyKt.lazy(new StringResourceSetOne(11));
		LazyKt.lazy(new StringResourceSetOne(23));
		doneString = LazyKt.lazy(new StringResourceSetTwo(5));
		downloadString = LazyKt.lazy(new StringResourceSetTwo(17));
		downloadedString = LazyKt.lazy(new StringResourceSetTwo(29));
		// StringResourceSupplierA case 11 is string:drag and case 23 is string:due_date.
		dragString = LazyKt.lazy(new StringResourceSupplierA(11));
		dueDateString = LazyKt.lazy(new StringResourceSupplierA(23));
		durationString = LazyKt.lazy(new StringResourceSupplierB(5));
		editString = LazyKt.lazy(new StringResourceSetOne(8));
		editAssignmentString = LazyKt.lazy(new StringResourceSetOne(19));
		editClazzString = LazyKt.lazy(new StringResourceSetTwo(0));
		LazyKt.lazy(new StringResourceSetTwo(11));
		editEnrollmentString = LazyKt.lazy(new StringResourceSetTwo(22));
		editFiltersString = LazyKt.lazy(new StringResourceSupplierA(3));
		LazyKt.lazy(new StringResourceSupplierA(14));
		editPersonString = LazyKt.lazy(new StringResourceSupplierA(25));
		editPlaylistString = LazyKt.lazy(new StringResourceSupplierB(6));
		supplierCResource28 = LazyKt.lazy(new StringResourceProviderC(28));
		emailString = LazyKt.lazy(new StringResourceSetOne(0));
		emptyDataString = LazyKt.lazy(new StringResourceSetOne(1));
		emptyListString = LazyKt.lazy(new StringResourceSetOne(2));
		LazyKt.lazy(new StringResourceSetOne(3));
		emptyListDescriptionAdminString = LazyKt.lazy(new StringResourceSetOne(4));
		emptyListDescriptionNonAdminString = LazyKt.lazy(new StringResourceSetOne(5));
		endDateLabelString = LazyKt.lazy(new StringResourceSetOne(6));
		enrollmentForString = LazyKt.lazy(new StringResourceSetOne(7));
		enterCodeLabelString = LazyKt.lazy(new StringResourceSetOne(9));
		enterInviteCodeMessageString = LazyKt.lazy(new StringResourceSetOne(10));
		enterLinkString = LazyKt.lazy(new StringResourceSetOne(12));
		enterSchoolLinkString = LazyKt.lazy(new StringResourceSetOne(13));
		enterSchoolNameString = LazyKt.lazy(new StringResourceSetOne(14));
		equalsString = LazyKt.lazy(new StringResourceSetOne(15));
		errorLinkMessageString = LazyKt.lazy(new StringResourceSetOne(16));
		LazyKt.lazy(new StringResourceSetOne(17));
		errorUnexpectedResultTypeString = LazyKt.lazy(new StringResourceSetOne(18));
		LazyKt.lazy(new StringResourceSetOne(20));
		exampleUrlPlaceholderString = LazyKt.lazy(new StringResourceSetOne(21));
		expandPendingInvitesString = LazyKt.lazy(new StringResourceSetOne(22));
		expandStudentsString = LazyKt.lazy(new StringResourceSetOne(24));
		expandTeachersString = LazyKt.lazy(new StringResourceSetOne(25));
		LazyKt.lazy(new StringResourceSetOne(26));
		familyMemberString = LazyKt.lazy(new StringResourceSetOne(27));
		familyMembersString = LazyKt.lazy(new StringResourceSetOne(28));
		femaleString = LazyKt.lazy(new StringResourceSetOne(29));
		fieldString = LazyKt.lazy(new StringResourceSetTwo(1));
		fieldRequiredPromptString = LazyKt.lazy(new StringResourceSetTwo(2));
		filtersString = LazyKt.lazy(new StringResourceSetTwo(3));
		firstNameString = LazyKt.lazy(new StringResourceSetTwo(4));
		firstNamesString = LazyKt.lazy(new StringResourceSetTwo(6));
		fromString = LazyKt.lazy(new StringResourceSetTwo(7));
		genderString = LazyKt.lazy(new StringResourceSetTwo(8));
		genderLiteralString = LazyKt.lazy(new StringResourceSetTwo(9));
		getStartedString = LazyKt.lazy(new StringResourceSetTwo(10));
		gradeLevelString = LazyKt.lazy(new StringResourceSetTwo(12));
		LazyKt.lazy(new StringResourceSetTwo(13));
		greaterString = LazyKt.lazy(new StringResourceSetTwo(14));
		greaterOrEqualString = LazyKt.lazy(new StringResourceSetTwo(15));
		homeString = LazyKt.lazy(new StringResourceSetTwo(16));
		hourUnitString = LazyKt.lazy(new StringResourceSetTwo(18));
		howPasskeyWorksString = LazyKt.lazy(new StringResourceSetTwo(19));
		iAmParentString = LazyKt.lazy(new StringResourceSetTwo(20));
		iAmStudentString = LazyKt.lazy(new StringResourceSetTwo(21));
		iHaveAnInviteCodeString = LazyKt.lazy(new StringResourceSetTwo(23));
		LazyKt.lazy(new StringResourceSetTwo(24));
		indicatorString = LazyKt.lazy(new StringResourceSetTwo(25));
		indicatorDetailString = LazyKt.lazy(new StringResourceSetTwo(26));
		LazyKt.lazy(new StringResourceSetTwo(27));
		indicatorsString = LazyKt.lazy(new StringResourceSetTwo(28));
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
	public static final z_2 getDoneString() {
		return (z_2) StringResources2.doneString.getValue();
	}


	/**
	 * Same cast rule as above, for the holder wrapping StringResourceSetOne(8).
	 */
	public static final z_2 getEditString() {
		return (z_2) StringResources2.editString.getValue();
	}


	/**
	 * Same cast rule, for the holder wrapping StringResourceSetTwo(4).
	 */
	public static final z_2 getFirstNameString() {
		return (z_2) StringResources2.firstNameString.getValue();
	}
}
