package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.StringResourceRef;

// Lazily created string resources; entries that are never read are still registered in this order.
public abstract class CommonStringResources {
    /**
     * Each field is assigned exactly once in the static block. commonStringA<n> holds
     * CommonStringEntriesA(n), commonStringB<n> holds CommonStringEntriesB(n), and
     * profileString<n> holds ProfileStringSupplier(n). The remaining fields hold
     * StringResourceProvider entries under their key's name.
     */
    public static final Lazy commonStringA1;
    public static final Lazy commonStringA11;
    public static final Lazy commonStringA12;
    public static final Lazy commonStringA13;
    public static final Lazy commonStringA14;
    public static final Lazy commonStringA15;
    public static final Lazy commonStringA16;
    public static final Lazy commonStringA17;
    public static final Lazy commonStringA2;
    public static final Lazy commonStringA20;
    public static final Lazy commonStringA21;
    public static final Lazy commonStringA22;
    public static final Lazy commonStringA23;
    public static final Lazy commonStringA24;
    public static final Lazy commonStringA26;
    public static final Lazy commonStringA27;
    public static final Lazy commonStringA28;
    public static final Lazy commonStringA29;
    public static final Lazy commonStringA3;
    public static final Lazy commonStringA4;
    public static final Lazy commonStringA5;
    public static final Lazy commonStringA6;
    public static final Lazy commonStringA7;
    public static final Lazy commonStringA9;
    public static final Lazy commonStringB0;
    public static final Lazy commonStringB1;
    public static final Lazy commonStringB11;
    public static final Lazy commonStringB12;
    public static final Lazy commonStringB13;
    public static final Lazy commonStringB14;
    public static final Lazy commonStringB15;
    public static final Lazy commonStringB16;
    public static final Lazy commonStringB17;
    public static final Lazy commonStringB19;
    public static final Lazy commonStringB2;
    public static final Lazy commonStringB29;
    public static final Lazy commonStringB3;
    public static final Lazy commonStringB6;
    public static final Lazy commonStringB7;
    public static final Lazy commonStringB8;
    public static final Lazy commonStringB9;
    public static final Lazy profileString17;
    public static final Lazy profileString18;
    public static final Lazy profileString19;
    public static final Lazy profileString20;
    public static final Lazy profileString22;
    public static final Lazy profileString23;
    public static final Lazy profileString25;
    public static final Lazy profileString27;
    public static final Lazy profileString28;
    public static final Lazy saved;
    public static final Lazy school;
    public static final Lazy search;
    public static final Lazy section;
    public static final Lazy unspecified;
    public static final Lazy userRole;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;

    static {
        // These calls run in textual order when the class is first initialized. That order is the
        // registration order the class comment refers to, so moving a line changes it even if the
        // field it assigns stays the same. All provider objects are created here, including those
        // for entries never read; per the class comment, only the values behind them are created
        // lazily.
        profileString17 = LazyKt.lazy(new ProfileStringSupplier(17));
        profileString19 = LazyKt.lazy(new ProfileStringSupplier(19));
        commonStringA1 = LazyKt.lazy(new CommonStringEntriesA(1));
        commonStringA13 = LazyKt.lazy(new CommonStringEntriesA(13));
        LazyKt.lazy(new CommonStringEntriesA(25));
        commonStringB7 = LazyKt.lazy(new CommonStringEntriesB(7));
        commonStringB19 = LazyKt.lazy(new CommonStringEntriesB(19));
        LazyKt.lazy(new StringResourceProvider(1));  // save_failed
        saved = LazyKt.lazy(new StringResourceProvider(13));
        school = LazyKt.lazy(new StringResourceProvider(25));
        profileString28 = LazyKt.lazy(new ProfileStringSupplier(28));
        commonStringA9 = LazyKt.lazy(new CommonStringEntriesA(9));
        commonStringA20 = LazyKt.lazy(new CommonStringEntriesA(20));
        commonStringB1 = LazyKt.lazy(new CommonStringEntriesB(1));
        commonStringB12 = LazyKt.lazy(new CommonStringEntriesB(12));
        LazyKt.lazy(new CommonStringEntriesB(23));
        search = LazyKt.lazy(new StringResourceProvider(4));
        LazyKt.lazy(new StringResourceProvider(15)); // second_unit
        section = LazyKt.lazy(new StringResourceProvider(26));
        profileString18 = LazyKt.lazy(new ProfileStringSupplier(18));
        profileString20 = LazyKt.lazy(new ProfileStringSupplier(20));
        LazyKt.lazy(new ProfileStringSupplier(21));
        profileString22 = LazyKt.lazy(new ProfileStringSupplier(22));
        profileString23 = LazyKt.lazy(new ProfileStringSupplier(23));
        LazyKt.lazy(new ProfileStringSupplier(24));
        profileString25 = LazyKt.lazy(new ProfileStringSupplier(25));
        LazyKt.lazy(new ProfileStringSupplier(26));
        profileString27 = LazyKt.lazy(new ProfileStringSupplier(27));
        LazyKt.lazy(new ProfileStringSupplier(29));
        LazyKt.lazy(new CommonStringEntriesA(0));
        commonStringA2 = LazyKt.lazy(new CommonStringEntriesA(2));
        commonStringA3 = LazyKt.lazy(new CommonStringEntriesA(3));
        commonStringA4 = LazyKt.lazy(new CommonStringEntriesA(4));
        commonStringA5 = LazyKt.lazy(new CommonStringEntriesA(5));
        commonStringA6 = LazyKt.lazy(new CommonStringEntriesA(6));
        commonStringA7 = LazyKt.lazy(new CommonStringEntriesA(7));
        LazyKt.lazy(new CommonStringEntriesA(8));
        LazyKt.lazy(new CommonStringEntriesA(10));
        commonStringA11 = LazyKt.lazy(new CommonStringEntriesA(11));
        commonStringA12 = LazyKt.lazy(new CommonStringEntriesA(12));
        commonStringA14 = LazyKt.lazy(new CommonStringEntriesA(14));
        commonStringA15 = LazyKt.lazy(new CommonStringEntriesA(15));
        commonStringA16 = LazyKt.lazy(new CommonStringEntriesA(16));
        commonStringA17 = LazyKt.lazy(new CommonStringEntriesA(17));
        LazyKt.lazy(new CommonStringEntriesA(18));
        LazyKt.lazy(new CommonStringEntriesA(19));
        commonStringA21 = LazyKt.lazy(new CommonStringEntriesA(21));
        commonStringA22 = LazyKt.lazy(new CommonStringEntriesA(22));
        commonStringA23 = LazyKt.lazy(new CommonStringEntriesA(23));
        commonStringA24 = LazyKt.lazy(new CommonStringEntriesA(24));
        commonStringA26 = LazyKt.lazy(new CommonStringEntriesA(26));
        commonStringA27 = LazyKt.lazy(new CommonStringEntriesA(27));
        commonStringA28 = LazyKt.lazy(new CommonStringEntriesA(28));
        commonStringA29 = LazyKt.lazy(new CommonStringEntriesA(29));
        commonStringB0 = LazyKt.lazy(new CommonStringEntriesB(0));
        commonStringB2 = LazyKt.lazy(new CommonStringEntriesB(2));
        commonStringB3 = LazyKt.lazy(new CommonStringEntriesB(3));
        LazyKt.lazy(new CommonStringEntriesB(4));
        LazyKt.lazy(new CommonStringEntriesB(5));
        commonStringB6 = LazyKt.lazy(new CommonStringEntriesB(6));
        commonStringB8 = LazyKt.lazy(new CommonStringEntriesB(8));
        commonStringB9 = LazyKt.lazy(new CommonStringEntriesB(9));
        LazyKt.lazy(new CommonStringEntriesB(10));
        commonStringB11 = LazyKt.lazy(new CommonStringEntriesB(11));
        commonStringB13 = LazyKt.lazy(new CommonStringEntriesB(13));
        commonStringB14 = LazyKt.lazy(new CommonStringEntriesB(14));
        commonStringB15 = LazyKt.lazy(new CommonStringEntriesB(15));
        commonStringB16 = LazyKt.lazy(new CommonStringEntriesB(16));
        commonStringB17 = LazyKt.lazy(new CommonStringEntriesB(17));
        LazyKt.lazy(new CommonStringEntriesB(18));
        LazyKt.lazy(new CommonStringEntriesB(20));
        LazyKt.lazy(new CommonStringEntriesB(21));
        LazyKt.lazy(new CommonStringEntriesB(22));
        LazyKt.lazy(new CommonStringEntriesB(24));
        LazyKt.lazy(new CommonStringEntriesB(25));
        LazyKt.lazy(new CommonStringEntriesB(26));
        LazyKt.lazy(new CommonStringEntriesB(27));
        LazyKt.lazy(new CommonStringEntriesB(28));
        commonStringB29 = LazyKt.lazy(new CommonStringEntriesB(29));
        // StringResourceProvider indices 0 to 26 are all created in this class, and 27 to 29 only
        // in ProfileStringResources. When a case is added to the provider, decide which class
        // registers it, and where in the order.
        LazyKt.lazy(new StringResourceProvider(0)); // unknown_error
        unspecified = LazyKt.lazy(new StringResourceProvider(2));
        LazyKt.lazy(new StringResourceProvider(3)); // untitled_report
        LazyKt.lazy(new StringResourceProvider(5)); // userId_placeholder
        userRole = LazyKt.lazy(new StringResourceProvider(6));
        usernameLabel = LazyKt.lazy(new StringResourceProvider(7));
        usernameStartsWithNumber = LazyKt.lazy(new StringResourceProvider(8));
        usernameTooLong = LazyKt.lazy(new StringResourceProvider(9));
        usernameTooShort = LazyKt.lazy(new StringResourceProvider(10));
        value = LazyKt.lazy(new StringResourceProvider(11));
        waitingForApprovalToJoin = LazyKt.lazy(new StringResourceProvider(12));
        waitingTitle = LazyKt.lazy(new StringResourceProvider(14));
        weekly = LazyKt.lazy(new StringResourceProvider(16));
        weeks = LazyKt.lazy(new StringResourceProvider(17));
        xAxis = LazyKt.lazy(new StringResourceProvider(18));
        yAxis = LazyKt.lazy(new StringResourceProvider(19));
        year = LazyKt.lazy(new StringResourceProvider(20));
        yearly = LazyKt.lazy(new StringResourceProvider(21));
        LazyKt.lazy(new StringResourceProvider(22)); // years
        yourDobLabel = LazyKt.lazy(new StringResourceProvider(23));
        yourGenderLabel = LazyKt.lazy(new StringResourceProvider(24));
    }

    /**
     * The cast depends on what CommonStringEntriesA(1) returns. If that is another type,
     * the failure is a ClassCastException at this call, not during class initialization.
     */
    public static final StringResourceRef getCommonStringA1() {
        return (StringResourceRef) commonStringA1.getValue();
    }

    /**
     * Backed by CommonStringEntriesA(13). The cast has the same dependency as
     * getCommonStringA1.
     */
    public static final StringResourceRef getCommonStringA13() {
        return (StringResourceRef) commonStringA13.getValue();
    }

    /**
     * Backed by CommonStringEntriesB(19), so the cast depends on that provider returning a
     * StringResourceRef.
     */
    public static final StringResourceRef getCommonStringB19() {
        return (StringResourceRef) commonStringB19.getValue();
    }

    /**
     * Backed by CommonStringEntriesA(22). A mismatch there surfaces at this cast.
     */
    public static final StringResourceRef getCommonStringA22() {
        return (StringResourceRef) commonStringA22.getValue();
    }

    /**
     * StringResourceProvider.invoke only ever returns StringResourceRef, so this cast holds for
     * index 7, username_label.
     */
    public static final StringResourceRef getUsernameLabel() {
        return (StringResourceRef) usernameLabel.getValue();
    }
}
