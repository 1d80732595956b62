package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resource.StringResourceEntry;

// Each field lazily builds the string resource entry picked by its supplier and index.
public abstract class ComposeStringResources {
    /**
     * This field gets its value in its own declaration, and the rest are set in the static block.
     * Java runs both in textual order, so lessonAssessment is built before anything in the block
     * below.
     * Every field here is final, so each must be assigned exactly once, either here or in the
     * block, or the class will not compile.
     */
    public static final Lazy lessonAssessment = LazyKt.lazy(new StringResourceSupplierB(7));
    /**
     * Each field is named after the key of the entry its supplier gives for its index. For
     * example, lessons comes from StringResourceSupplierB(21) and lineChart from
     * OnboardingStringSupplier(15). Callers choose an entry by field name alone, so keep the name
     * and the index paired when adding, moving or renumbering a field.
     */
    public static final Lazy lessons;
    /**
     * The static block alone tells which supplier type builds the field: StringResourceSupplierB,
     * OnboardingStringSupplier, PasskeyStringSupplier or ProfileStringSupplier. Pairing a field
     * with another supplier type still compiles, so only the key in its name keeps the two in
     * step.
     */
    public static final Lazy letsGetStarted;
    public static final Lazy lineChart;
    public static final Lazy linkLabel;
    public static final Lazy loading;
    public static final Lazy login;
    public static final Lazy logout;
    public static final Lazy lossAccessPasskeyDialog;
    public static final Lazy makeACopy;
    public static final Lazy male;
    public static final Lazy manage;
    public static final Lazy manageAccount;
    public static final Lazy manageEnrollments;
    public static final Lazy manageIndicators;
    public static final Lazy manageSchoolDirectories;
    public static final Lazy mappings;
    public static final Lazy memoryCard;
    public static final Lazy minuteUnit;
    public static final Lazy monthly;
    public static final Lazy months;
    public static final Lazy moreInfo;
    public static final Lazy moreOptions;
    public static final Lazy myPlaylists;
    public static final Lazy name;
    public static final Lazy networkPoweredBy;
    public static final Lazy newPassword;
    public static final Lazy next;
    public static final Lazy noPlaylistsYet;
    public static final Lazy noSectionsYet;
    public static final Lazy notEquals;
    public static final Lazy ok;
    public static final Lazy oldPassword;
    public static final Lazy onboardingDescription1;
    public static final Lazy onboardingDescription2;
    public static final Lazy onboardingDescription3;
    public static final Lazy onboardingDescription4;
    public static final Lazy onboardingTitle1;
    public static final Lazy onboardingTitle2;
    public static final Lazy onboardingTitle3;
    public static final Lazy onboardingTitle4;
    public static final Lazy open;
    public static final Lazy other;
    public static final Lazy otherOptions;
    public static final Lazy otherWayToSignIn;
    public static final Lazy parent;
    public static final Lazy passkey;
    public static final Lazy passkeyA1;
    public static final Lazy passkeyA2;
    public static final Lazy passkeyA3;
    public static final Lazy passkeyDescription;
    public static final Lazy passkeyNotSupported;
    public static final Lazy passkeyQ1;
    public static final Lazy passkeyQ2;
    public static final Lazy passkeyQ3;
    public static final Lazy passkeyTitle;
    public static final Lazy passkeys;
    public static final Lazy passwordLabel;
    public static final Lazy passwordMustBeAtLeast;
    public static final Lazy pasteLinkHere;
    public static final Lazy pendingRequests;
    public static final Lazy pendingStudent;
    public static final Lazy pendingTeacher;
    public static final Lazy people;
    public static final Lazy person;
    public static final Lazy personAge;
    public static final Lazy personGender;
    public static final Lazy phoneMemory;
    public static final Lazy phoneNumber;
    public static final Lazy playlists;
    public static final Lazy pleaseWait;
    public static final Lazy profile;
    public static final Lazy quantity;
    public static final Lazy quarterly;
    public static final Lazy refresh;
    public static final Lazy region;
    public static final Lazy remove;
    public static final Lazy removeChapter;
    public static final Lazy removeFromClass;
    public static final Lazy removeLesson;

    static {
        LazyKt.lazy(new StringResourceSupplierB(9));
        // These assignments run once, during class initialization, in the order written. An
        // exception thrown by any lazy call fails initialization of the whole class. Every later
        // access to any field or getter here then fails as well, not just the access to the field
        // whose call threw.
        lessons = LazyKt.lazy(new StringResourceSupplierB(21));
        letsGetStarted = LazyKt.lazy(new OnboardingStringSupplier(3));
        lineChart = LazyKt.lazy(new OnboardingStringSupplier(15));
        linkLabel = LazyKt.lazy(new OnboardingStringSupplier(27));
        loading = LazyKt.lazy(new PasskeyStringSupplier(9));
        login = LazyKt.lazy(new PasskeyStringSupplier(21));
        logout = LazyKt.lazy(new ProfileStringSupplier(3));
        lossAccessPasskeyDialog = LazyKt.lazy(new ProfileStringSupplier(15));
        makeACopy = LazyKt.lazy(new StringResourceSupplierB(18));
        male = LazyKt.lazy(new StringResourceSupplierB(29));
        manage = LazyKt.lazy(new OnboardingStringSupplier(10));
        manageAccount = LazyKt.lazy(new OnboardingStringSupplier(21));
        manageEnrollments = LazyKt.lazy(new PasskeyStringSupplier(2));
        manageIndicators = LazyKt.lazy(new PasskeyStringSupplier(13));
        manageSchoolDirectories = LazyKt.lazy(new PasskeyStringSupplier(24));
        LazyKt.lazy(new ProfileStringSupplier(5));
        LazyKt.lazy(new ProfileStringSupplier(16));
        mappings = LazyKt.lazy(new StringResourceSupplierB(8));
        memoryCard = LazyKt.lazy(new StringResourceSupplierB(10));
        minuteUnit = LazyKt.lazy(new StringResourceSupplierB(11));
        monthly = LazyKt.lazy(new StringResourceSupplierB(12));
        months = LazyKt.lazy(new StringResourceSupplierB(13));
        moreInfo = LazyKt.lazy(new StringResourceSupplierB(14));
        moreOptions = LazyKt.lazy(new StringResourceSupplierB(15));
        myPlaylists = LazyKt.lazy(new StringResourceSupplierB(16));
        name = LazyKt.lazy(new StringResourceSupplierB(17));
        networkPoweredBy = LazyKt.lazy(new StringResourceSupplierB(19));
        newPassword = LazyKt.lazy(new StringResourceSupplierB(20));
        next = LazyKt.lazy(new StringResourceSupplierB(22));
        noPlaylistsYet = LazyKt.lazy(new StringResourceSupplierB(23));
        noSectionsYet = LazyKt.lazy(new StringResourceSupplierB(24));
        LazyKt.lazy(new StringResourceSupplierB(25));
        LazyKt.lazy(new StringResourceSupplierB(26));
        notEquals = LazyKt.lazy(new StringResourceSupplierB(27));
        LazyKt.lazy(new StringResourceSupplierB(28));
        LazyKt.lazy(new OnboardingStringSupplier(0));
        LazyKt.lazy(new OnboardingStringSupplier(1));
        LazyKt.lazy(new OnboardingStringSupplier(2));
        LazyKt.lazy(new OnboardingStringSupplier(4));
        ok = LazyKt.lazy(new OnboardingStringSupplier(5));
        oldPassword = LazyKt.lazy(new OnboardingStringSupplier(6));
        onboardingDescription1 = LazyKt.lazy(new OnboardingStringSupplier(7));
        onboardingDescription2 = LazyKt.lazy(new OnboardingStringSupplier(8));
        onboardingDescription3 = LazyKt.lazy(new OnboardingStringSupplier(9));
        onboardingDescription4 = LazyKt.lazy(new OnboardingStringSupplier(11));
        onboardingTitle1 = LazyKt.lazy(new OnboardingStringSupplier(12));
        onboardingTitle2 = LazyKt.lazy(new OnboardingStringSupplier(13));
        onboardingTitle3 = LazyKt.lazy(new OnboardingStringSupplier(14));
        onboardingTitle4 = LazyKt.lazy(new OnboardingStringSupplier(16));
        open = LazyKt.lazy(new OnboardingStringSupplier(17));
        other = LazyKt.lazy(new OnboardingStringSupplier(18));
        otherOptions = LazyKt.lazy(new OnboardingStringSupplier(19));
        otherWayToSignIn = LazyKt.lazy(new OnboardingStringSupplier(20));
        parent = LazyKt.lazy(new OnboardingStringSupplier(22));
        passkey = LazyKt.lazy(new OnboardingStringSupplier(23));
        passkeyA1 = LazyKt.lazy(new OnboardingStringSupplier(24));
        passkeyA2 = LazyKt.lazy(new OnboardingStringSupplier(25));
        passkeyA3 = LazyKt.lazy(new OnboardingStringSupplier(26));
        passkeyDescription = LazyKt.lazy(new OnboardingStringSupplier(28));
        passkeyNotSupported = LazyKt.lazy(new OnboardingStringSupplier(29));
        passkeyQ1 = LazyKt.lazy(new PasskeyStringSupplier(0));
        passkeyQ2 = LazyKt.lazy(new PasskeyStringSupplier(1));
        passkeyQ3 = LazyKt.lazy(new PasskeyStringSupplier(3));
        passkeyTitle = LazyKt.lazy(new PasskeyStringSupplier(4));
        passkeys = LazyKt.lazy(new PasskeyStringSupplier(5));
        passwordLabel = LazyKt.lazy(new PasskeyStringSupplier(6));
        passwordMustBeAtLeast = LazyKt.lazy(new PasskeyStringSupplier(7));
        LazyKt.lazy(new PasskeyStringSupplier(8));
        pasteLinkHere = LazyKt.lazy(new PasskeyStringSupplier(10));
        pendingRequests = LazyKt.lazy(new PasskeyStringSupplier(11));
        pendingStudent = LazyKt.lazy(new PasskeyStringSupplier(12));
        pendingTeacher = LazyKt.lazy(new PasskeyStringSupplier(14));
        people = LazyKt.lazy(new PasskeyStringSupplier(15));
        LazyKt.lazy(new PasskeyStringSupplier(16));
        LazyKt.lazy(new PasskeyStringSupplier(17));
        LazyKt.lazy(new PasskeyStringSupplier(18));
        person = LazyKt.lazy(new PasskeyStringSupplier(19));
        personAge = LazyKt.lazy(new PasskeyStringSupplier(20));
        personGender = LazyKt.lazy(new PasskeyStringSupplier(22));
        phoneMemory = LazyKt.lazy(new PasskeyStringSupplier(23));
        phoneNumber = LazyKt.lazy(new PasskeyStringSupplier(25));
        LazyKt.lazy(new PasskeyStringSupplier(26));
        LazyKt.lazy(new PasskeyStringSupplier(27));
        playlists = LazyKt.lazy(new PasskeyStringSupplier(28));
        pleaseWait = LazyKt.lazy(new PasskeyStringSupplier(29));
        profile = LazyKt.lazy(new ProfileStringSupplier(0));
        quantity = LazyKt.lazy(new ProfileStringSupplier(1));
        LazyKt.lazy(new ProfileStringSupplier(2));
        quarterly = LazyKt.lazy(new ProfileStringSupplier(4));
        LazyKt.lazy(new ProfileStringSupplier(6));
        refresh = LazyKt.lazy(new ProfileStringSupplier(7));
        region = LazyKt.lazy(new ProfileStringSupplier(8));
        LazyKt.lazy(new ProfileStringSupplier(9));
        remove = LazyKt.lazy(new ProfileStringSupplier(10));
        removeChapter = LazyKt.lazy(new ProfileStringSupplier(11));
        removeFromClass = LazyKt.lazy(new ProfileStringSupplier(12));
        removeLesson = LazyKt.lazy(new ProfileStringSupplier(13));
        LazyKt.lazy(new ProfileStringSupplier(14));
    }

    /**
     * This is one of only three typed getters. The other fields are reached through the public
     * Lazy and must be cast by the caller. The cast is the only type check: a value of
     * another type throws ClassCastException here, while null passes the cast unchanged and
     * reaches the caller.
     */
    public static final StringResourceEntry getNext() {
        return (StringResourceEntry)next.getValue();
    }

    /**
     * This follows the same pattern as getNext but reads passwordLabel. A value of another
     * type throws ClassCastException here, and a null value is returned as is.
     */
    public static final StringResourceEntry getPasswordLabel() {
        return (StringResourceEntry)passwordLabel.getValue();
    }

    /**
     * This follows the same pattern as getNext but reads remove. The cast is the only check on
     * what the holder returns.
     */
    public static final StringResourceEntry getRemove() {
        return (StringResourceEntry)remove.getValue();
    }

}
