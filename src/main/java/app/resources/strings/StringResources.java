/*
 * Holds one kotlin Lazy per text resource as public static final fields, filled in two static
 * blocks that pair each field with a provider object and an index. The providers are Function0
 * instances; lazy stores them without calling them, so loading the class builds only providers and
 * holders, and a provider's invoke first runs when getValue is called on its holder, through a
 * field or one of the typed getters. Those getters cast the value to TextResource or
 * StringResourceEntry, so a wrong pairing of field and index shows up as a wrong key or a
 * ClassCastException on first read, not at class load.
 */
package app.resources.strings;

import common.CommonStringResourceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import resource.StringResourceEntry;
import resource.TextResource;

/**
 * Lazily created string resources. Some providers are wrapped without keeping the result.
 */
public abstract class StringResources {

    /**
     * A blank static final field: Java requires each such field to be assigned exactly once in a
     * static block, so adding a field means adding its assignment, and removing an assignment
     * stops the class compiling. Declaration order differs from assignment order, which changes no
     * value because no holder reads another.
     */
    public static final Lazy resourceCommon17;

    public static final Lazy resourceA1;

    public static final Lazy resourceA13;

    public static final Lazy resourceA25;

    public static final Lazy resourceB7;

    public static final Lazy resourceC1;

    public static final Lazy resourceC13;

    public static final Lazy resourceC25;

    /**
     * Wraps CommonStringResourceProvider(28); the Common fields cover indexes 17, 18, 22 and 24 to
     * 29 of that provider.
     */
    public static final Lazy resourceCommon28;

    public static final Lazy resourceA9;

    public static final Lazy resourceA20;

    public static final Lazy resourceB12;

    public static final Lazy resourceB23;

    public static final Lazy resourceC4;

    public static final Lazy resourceC15;

    public static final Lazy resourceC26;

    public static final Lazy resourceCommon18;

    public static final Lazy resourceCommon22;

    public static final Lazy resourceCommon24;

    public static final Lazy resourceCommon25;

    public static final Lazy resourceCommon26;

    public static final Lazy resourceCommon27;

    public static final Lazy resourceCommon29;

    /**
     * The A fields wrap StringResourceProviderA with the index in their name, for 0 to 22 except 3
     * and 4, plus 25; none of them has a getter, so callers read the field and call getValue
     * themselves.
     */
    public static final Lazy resourceA0;

    public static final Lazy resourceA2;

    public static final Lazy resourceA5;

    public static final Lazy resourceA6;

    public static final Lazy resourceA7;

    public static final Lazy resourceA8;

    public static final Lazy resourceA10;

    public static final Lazy resourceA11;

    public static final Lazy resourceA12;

    public static final Lazy resourceA14;

    public static final Lazy resourceA15;

    public static final Lazy resourceA16;

    public static final Lazy resourceA17;

    public static final Lazy resourceA18;

    public static final Lazy resourceA19;

    public static final Lazy resourceA21;

    public static final Lazy resourceA22;

    /**
     * The B fields follow the same rule with StringResourceProviderB; of them only resourceB4 and
     * resourceB17 are exposed through typed getters.
     */
    public static final Lazy resourceB0;

    public static final Lazy resourceB2;

    public static final Lazy resourceB3;

    public static final Lazy resourceB4;

    public static final Lazy resourceB5;

    public static final Lazy resourceB6;

    public static final Lazy resourceB9;

    public static final Lazy resourceB10;

    public static final Lazy resourceB11;

    public static final Lazy resourceB13;

    public static final Lazy resourceB15;

    public static final Lazy resourceB16;

    public static final Lazy resourceB17;

    public static final Lazy resourceB18;

    public static final Lazy resourceB21;

    public static final Lazy resourceB22;

    public static final Lazy resourceB24;

    public static final Lazy resourceB26;

    public static final Lazy resourceB27;

    public static final Lazy resourceB28;

    public static final Lazy resourceB29;

    /**
     * C fields wrap StringResourceProviderC for the index in the name; getters exist for C3, C18,
     * C21 and C24. C27 to C29 are not in this group but in the second one, under the
     * supplierCResource names.
     */
    public static final Lazy resourceC0;

    public static final Lazy resourceC2;

    public static final Lazy resourceC3;

    public static final Lazy resourceC6;

    public static final Lazy resourceC7;

    public static final Lazy resourceC11;

    public static final Lazy resourceC12;

    public static final Lazy resourceC16;

    public static final Lazy resourceC17;

    public static final Lazy resourceC18;

    public static final Lazy resourceC19;

    public static final Lazy resourceC20;

    public static final Lazy resourceC21;

    public static final Lazy resourceC22;

    public static final Lazy resourceC23;

    public static final Lazy resourceC24;

    static {
        // Only the provider is created here; kotlin's lazy keeps it and defers its invoke, so
        // errors from a provider's invoke surface on the first getValue, not during class loading.
        // With the default synchronized mode a holder runs its provider at most once after a
        // success, and retries on the next read if the provider threw.
        resourceCommon17 = LazyKt.lazy(new CommonStringResourceProvider(17));
        // The Lazy built here is not stored, so no field or getter of this class can reach
        // it. Only effects of the provider constructor or of lazy itself remain. The same holds
        // for every bare lazy call below: B19, B1, common 20, 21 and 23, A3, A4, A23, A24, A26
        // to A29, B8, B14, B20, B25, C5, C8 to C10 and C14. Removing one of these lines changes
        // nothing reachable through this class.
        LazyKt.lazy(new CommonStringResourceProvider(19));
        // Indexes are not assigned in numeric order; each line stands on its own, so reordering
        // the assignments within a block does not change which provider any holder wraps.
        resourceA1 = LazyKt.lazy(new StringResourceProviderA(1));
        resourceA13 = LazyKt.lazy(new StringResourceProviderA(13));
        resourceA25 = LazyKt.lazy(new StringResourceProviderA(25));
        resourceB7 = LazyKt.lazy(new StringResourceProviderB(7));
        LazyKt.lazy(new StringResourceProviderB(19));
        resourceC1 = LazyKt.lazy(new StringResourceProviderC(1));
        resourceC13 = LazyKt.lazy(new StringResourceProviderC(13));
        resourceC25 = LazyKt.lazy(new StringResourceProviderC(25));
        // The field named Common28 gets index 28; the match between name and index is the only
        // link between a field and its entry, and the compiler does not check it.
        resourceCommon28 = LazyKt.lazy(new CommonStringResourceProvider(28));
        resourceA9 = LazyKt.lazy(new StringResourceProviderA(9));
        resourceA20 = LazyKt.lazy(new StringResourceProviderA(20));
        LazyKt.lazy(new StringResourceProviderB(1));
        resourceB12 = LazyKt.lazy(new StringResourceProviderB(12));
        resourceB23 = LazyKt.lazy(new StringResourceProviderB(23));
        resourceC4 = LazyKt.lazy(new StringResourceProviderC(4));
        resourceC15 = LazyKt.lazy(new StringResourceProviderC(15));
        resourceC26 = LazyKt.lazy(new StringResourceProviderC(26));
        resourceCommon18 = LazyKt.lazy(new CommonStringResourceProvider(18));
        LazyKt.lazy(new CommonStringResourceProvider(20));
        LazyKt.lazy(new CommonStringResourceProvider(21));
        resourceCommon22 = LazyKt.lazy(new CommonStringResourceProvider(22));
        LazyKt.lazy(new CommonStringResourceProvider(23));
        resourceCommon24 = LazyKt.lazy(new CommonStringResourceProvider(24));
        resourceCommon25 = LazyKt.lazy(new CommonStringResourceProvider(25));
        resourceCommon26 = LazyKt.lazy(new CommonStringResourceProvider(26));
        resourceCommon27 = LazyKt.lazy(new CommonStringResourceProvider(27));
        resourceCommon29 = LazyKt.lazy(new CommonStringResourceProvider(29));
        resourceA0 = LazyKt.lazy(new StringResourceProviderA(0));
        resourceA2 = LazyKt.lazy(new StringResourceProviderA(2));
        LazyKt.lazy(new StringResourceProviderA(3));
        LazyKt.lazy(new StringResourceProviderA(4));
        resourceA5 = LazyKt.lazy(new StringResourceProviderA(5));
        resourceA6 = LazyKt.lazy(new StringResourceProviderA(6));
        resourceA7 = LazyKt.lazy(new StringResourceProviderA(7));
        resourceA8 = LazyKt.lazy(new StringResourceProviderA(8));
        resourceA10 = LazyKt.lazy(new StringResourceProviderA(10));
        resourceA11 = LazyKt.lazy(new StringResourceProviderA(11));
        resourceA12 = LazyKt.lazy(new StringResourceProviderA(12));
        resourceA14 = LazyKt.lazy(new StringResourceProviderA(14));
        resourceA15 = LazyKt.lazy(new StringResourceProviderA(15));
        resourceA16 = LazyKt.lazy(new StringResourceProviderA(16));
        resourceA17 = LazyKt.lazy(new StringResourceProviderA(17));
        resourceA18 = LazyKt.lazy(new StringResourceProviderA(18));
        resourceA19 = LazyKt.lazy(new StringResourceProviderA(19));
        resourceA21 = LazyKt.lazy(new StringResourceProviderA(21));
        resourceA22 = LazyKt.lazy(new StringResourceProviderA(22));
        LazyKt.lazy(new StringResourceProviderA(23));
        LazyKt.lazy(new StringResourceProviderA(24));
        LazyKt.lazy(new StringResourceProviderA(26));
        LazyKt.lazy(new StringResourceProviderA(27));
        LazyKt.lazy(new StringResourceProviderA(28));
        LazyKt.lazy(new StringResourceProviderA(29));
        resourceB0 = LazyKt.lazy(new StringResourceProviderB(0));
        resourceB2 = LazyKt.lazy(new StringResourceProviderB(2));
        resourceB3 = LazyKt.lazy(new StringResourceProviderB(3));
        // getResourceB4 reads this holder, so its cast to TextResource depends on what
        // StringResourceProviderB(4) returns.
        resourceB4 = LazyKt.lazy(new StringResourceProviderB(4));
        resourceB5 = LazyKt.lazy(new StringResourceProviderB(5));
        resourceB6 = LazyKt.lazy(new StringResourceProviderB(6));
        LazyKt.lazy(new StringResourceProviderB(8));
        resourceB9 = LazyKt.lazy(new StringResourceProviderB(9));
        resourceB10 = LazyKt.lazy(new StringResourceProviderB(10));
        resourceB11 = LazyKt.lazy(new StringResourceProviderB(11));
        resourceB13 = LazyKt.lazy(new StringResourceProviderB(13));
        LazyKt.lazy(new StringResourceProviderB(14));
        resourceB15 = LazyKt.lazy(new StringResourceProviderB(15));
        resourceB16 = LazyKt.lazy(new StringResourceProviderB(16));
        // Read by getResourceB17 with the same TextResource cast.
        resourceB17 = LazyKt.lazy(new StringResourceProviderB(17));
        resourceB18 = LazyKt.lazy(new StringResourceProviderB(18));
        LazyKt.lazy(new StringResourceProviderB(20));
        resourceB21 = LazyKt.lazy(new StringResourceProviderB(21));
        resourceB22 = LazyKt.lazy(new StringResourceProviderB(22));
        resourceB24 = LazyKt.lazy(new StringResourceProviderB(24));
        LazyKt.lazy(new StringResourceProviderB(25));
        resourceB26 = LazyKt.lazy(new StringResourceProviderB(26));
        resourceB27 = LazyKt.lazy(new StringResourceProviderB(27));
        resourceB28 = LazyKt.lazy(new StringResourceProviderB(28));
        resourceB29 = LazyKt.lazy(new StringResourceProviderB(29));
        resourceC0 = LazyKt.lazy(new StringResourceProviderC(0));
        resourceC2 = LazyKt.lazy(new StringResourceProviderC(2));
        // Read by getResourceC3; like the other getter-backed C holders assigned below (C18, C21,
        // C24), its provider must yield a TextResource for the getter's cast to succeed.
        resourceC3 = LazyKt.lazy(new StringResourceProviderC(3));
        LazyKt.lazy(new StringResourceProviderC(5));
        resourceC6 = LazyKt.lazy(new StringResourceProviderC(6));
        resourceC7 = LazyKt.lazy(new StringResourceProviderC(7));
        LazyKt.lazy(new StringResourceProviderC(8));
        LazyKt.lazy(new StringResourceProviderC(9));
        LazyKt.lazy(new StringResourceProviderC(10));
        resourceC11 = LazyKt.lazy(new StringResourceProviderC(11));
        resourceC12 = LazyKt.lazy(new StringResourceProviderC(12));
        LazyKt.lazy(new StringResourceProviderC(14));
        resourceC16 = LazyKt.lazy(new StringResourceProviderC(16));
        resourceC17 = LazyKt.lazy(new StringResourceProviderC(17));
        resourceC18 = LazyKt.lazy(new StringResourceProviderC(18));
        resourceC19 = LazyKt.lazy(new StringResourceProviderC(19));
        resourceC20 = LazyKt.lazy(new StringResourceProviderC(20));
        resourceC21 = LazyKt.lazy(new StringResourceProviderC(21));
        resourceC22 = LazyKt.lazy(new StringResourceProviderC(22));
        resourceC23 = LazyKt.lazy(new StringResourceProviderC(23));
        // Static blocks run in source order, so every holder above is assigned before the second
        // block creates its first one; if a provider constructor here throws, the second block
        // never runs.
        resourceC24 = LazyKt.lazy(new StringResourceProviderC(24));
    }

    /**
     * Each getter is named after the field it reads. This one reads resourceB4. getValue runs on
     * every call, and any reuse of the value is up to Lazy. The cast throws ClassCastException if the held value is not
     * a TextResource.
     */
    public static final TextResource getResourceB4() {
        // The holder is assigned StringResourceProviderB(4) in the first static block, so this
        // getter returns that provider's result.
        return (TextResource) resourceB4.getValue();
    }

    /**
     * Reads resourceB17. The same cast rule applies: a value
     * that is not a TextResource throws ClassCastException here.
     */
    public static final TextResource getResourceB17() {
        // Backed by StringResourceProviderB(17) from the first static block.
        return (TextResource) resourceB17.getValue();
    }

    /**
     * Reads resourceC3. A non-TextResource value fails at the cast.
     */
    public static final TextResource getResourceC3() {
        // Backed by StringResourceProviderC(3).
        return (TextResource) resourceC3.getValue();
    }

    /**
     * Reads resourceC18. A non-TextResource value fails at the cast.
     */
    public static final TextResource getResourceC18() {
        // Backed by StringResourceProviderC(18).
        return (TextResource) resourceC18.getValue();
    }

    /**
     * Reads resourceC21. A non-TextResource value fails at the cast.
     */
    public static final TextResource getResourceC21() {
        // Backed by StringResourceProviderC(21).
        return (TextResource) resourceC21.getValue();
    }

    /**
     * Reads resourceC24. A non-TextResource value fails at the cast.
     */
    public static final TextResource getResourceC24() {
        // Backed by StringResourceProviderC(24), the highest C index assigned in the first block.
        return (TextResource) resourceC24.getValue();
    }

    /**
     * The holders below are created together with those above the first time any static member
     * of this class is used, because the JVM runs the static blocks once, on first use. A failure
     * inside a block makes the whole class unusable.
     *
     * Each name records the key of the entry it wraps, or for StringResourceProviderC the supplier
     * and index: supplierCResource27 holds StringResourceProviderC(27), and dismissInviteString
     * holds StringResourceSetOne(11). Keep names and static-block arguments in step.
     */
    public static final Lazy supplierCResource27;
    /**
     * Holds StringResourceProviderC(29). The three supplierCResource fields, 27, 28 and 29, extend
     * the C indexes past the first block's highest, 26.
     */
    public static final Lazy supplierCResource29;
    /**
     * Backed by StringResourceSetOne(11), whose invoke returns the dismiss_invite TextResource.
     */
    public static final Lazy dismissInviteString;
    /**
     * Backed by StringResourceSetTwo(5), the done entry; getDoneString is its only typed reader in
     * this class.
     */
    public static final Lazy doneString;
    public static final Lazy downloadString;
    /**
     * Backed by StringResourceSetTwo(29), which has no case 29 and so returns the default
     * downloaded entry.
     */
    public static final Lazy downloadedString;
    /**
     * This field and durationString, editFiltersString, editPersonString, editPlaylistString and
     * the invalid-to-lesson range wrap StringResourceSupplierA or StringResourceSupplierB rather
     * than the SetOne or SetTwo tables, so the index in the static block is the only tie between
     * the name and that supplier's entry.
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
    /**
     * Declared between the edit and email fields but, like the other supplierCResource fields,
     * wraps StringResourceProviderC, not a SetOne or SetTwo entry.
     */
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
    /**
     * Backed by StringResourceSetOne(29), which that class serves from its default branch as the
     * female entry.
     */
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
    /**
     * From here the holders wrap StringResourceSupplierA at indexes between 2 and 29, then
     * StringResourceSupplierB 0 to 4 for the last-week and lesser-to-lesson fields.
     */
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
    /**
     * Last declared field; like every other blank static final here it must be assigned in the
     * second static block, which does so with StringResourceSupplierB(4).
     */
    public static final Lazy lessonString;

    // Some lazy holders are created without being kept.
    static {
        // The second static block runs after the first. Holders are paired with SetOne, SetTwo,
        // SupplierA, SupplierB or ProviderC objects in the order of the field declarations, which
        // groups them roughly by key rather than by supplier.
        supplierCResource27 = LazyKt.lazy(new StringResourceProviderC(27));
        supplierCResource29 = LazyKt.lazy(new StringResourceProviderC(29));
        // Index 11 of StringResourceSetOne: invoke takes case 11 and returns TextResource
        // string:dismiss_invite with itemsOf numbers 4321 and 42.
        dismissInviteString = LazyKt.lazy(new StringResourceSetOne(11));
        LazyKt.lazy(new StringResourceSetOne(23));
        // getDoneString reads this holder: SetTwo's case 5 builds the string:done TextResource
        // with 4414 and 20, which the getter then casts to StringResourceEntry.
        doneString = LazyKt.lazy(new StringResourceSetTwo(5));
        downloadString = LazyKt.lazy(new StringResourceSetTwo(17));
        // Index 29 relies on StringResourceSetTwo's default branch: with no case 29, invoke
        // returns string:downloaded with 4435 and 34. The same holds for femaleString and
        // StringResourceSetOne(29) below.
        downloadedString = LazyKt.lazy(new StringResourceSetTwo(29));
        dragString = LazyKt.lazy(new StringResourceSupplierA(11));
        dueDateString = LazyKt.lazy(new StringResourceSupplierA(23));
        durationString = LazyKt.lazy(new StringResourceSupplierB(5));
        // Read by getEditString; case 8 of StringResourceSetOne yields string:edit with 4948 and
        // 20.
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
        // From here to femaleString the SetOne indexes rise in step with the field order, 0 up to
        // 29, skipping those with no field here.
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
        // SetTwo indexes likewise rise from 1 to 28 through indicatorsString; 0, 5, 11, 17, 22 and
        // 29 are referenced earlier in this block next to the d and e keys.
        fieldString = LazyKt.lazy(new StringResourceSetTwo(1));
        fieldRequiredPromptString = LazyKt.lazy(new StringResourceSetTwo(2));
        filtersString = LazyKt.lazy(new StringResourceSetTwo(3));
        // getFirstNameString reads this holder; SetTwo's case 4 yields string:first_name with 6638
        // and 34, and the getter casts it to StringResourceEntry.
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
        lastUpdatedString = LazyKt.lazy(new StringResourceSupplierA(29));
        lastWeekString = LazyKt.lazy(new StringResourceSupplierB(0));
        LazyKt.lazy(new StringResourceSupplierB(1));
        lesserString = LazyKt.lazy(new StringResourceSupplierB(2));
        lesserOrEqualString = LazyKt.lazy(new StringResourceSupplierB(3));
        // Last assignment; once it completes, every static final field of the class is set and
        // class initialization finishes.
        lessonString = LazyKt.lazy(new StringResourceSupplierB(4));
    }

    /**
     * Casts the holder's value to StringResourceEntry. This works only while StringResourceSetTwo(5)
     * yields one; otherwise the ClassCastException appears at the first call, not at class load.
     */
    public static final StringResourceEntry getDoneString() {
        return (StringResourceEntry) doneString.getValue();
    }

    /**
     * Reads editString, the StringResourceSetOne(8) holder, and casts to StringResourceEntry; the
     * ClassCastException rule stated for getDoneString applies the same way here.
     */
    public static final StringResourceEntry getEditString() {
        return (StringResourceEntry) editString.getValue();
    }

    /**
     * Reads firstNameString, paired with StringResourceSetTwo(4); the value is cast to
     * StringResourceEntry on each call, with the same failure rule as getDoneString.
     */
    public static final StringResourceEntry getFirstNameString() {
        return (StringResourceEntry) firstNameString.getValue();
    }
}
