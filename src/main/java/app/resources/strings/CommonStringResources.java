package app.resources.strings;

import lazy.LazyValue;
import resource.StringResourceRef;
import util.Lazies;

// Lazily created string resources; entries that are never read are still registered in this order.
public abstract class CommonStringResources {
    /**
     * Each field is assigned exactly once in the static block. commonStringA<n> holds
     * CommonStringEntriesA(n), commonStringB<n> holds CommonStringEntriesB(n), and
     * profileString<n> holds ProfileStringSupplier(n). The remaining fields hold
     * StringResourceProvider entries under their key's name.
     */
    public static final LazyValue commonStringA1;
    public static final LazyValue commonStringA11;
    public static final LazyValue commonStringA12;
    public static final LazyValue commonStringA13;
    public static final LazyValue commonStringA14;
    public static final LazyValue commonStringA15;
    public static final LazyValue commonStringA16;
    public static final LazyValue commonStringA17;
    public static final LazyValue commonStringA2;
    public static final LazyValue commonStringA20;
    public static final LazyValue commonStringA21;
    public static final LazyValue commonStringA22;
    public static final LazyValue commonStringA23;
    public static final LazyValue commonStringA24;
    public static final LazyValue commonStringA26;
    public static final LazyValue commonStringA27;
    public static final LazyValue commonStringA28;
    public static final LazyValue commonStringA29;
    public static final LazyValue commonStringA3;
    public static final LazyValue commonStringA4;
    public static final LazyValue commonStringA5;
    public static final LazyValue commonStringA6;
    public static final LazyValue commonStringA7;
    public static final LazyValue commonStringA9;
    public static final LazyValue commonStringB0;
    public static final LazyValue commonStringB1;
    public static final LazyValue commonStringB11;
    public static final LazyValue commonStringB12;
    public static final LazyValue commonStringB13;
    public static final LazyValue commonStringB14;
    public static final LazyValue commonStringB15;
    public static final LazyValue commonStringB16;
    public static final LazyValue commonStringB17;
    public static final LazyValue commonStringB19;
    public static final LazyValue commonStringB2;
    public static final LazyValue commonStringB29;
    public static final LazyValue commonStringB3;
    public static final LazyValue commonStringB6;
    public static final LazyValue commonStringB7;
    public static final LazyValue commonStringB8;
    public static final LazyValue commonStringB9;
    public static final LazyValue profileString17;
    public static final LazyValue profileString18;
    public static final LazyValue profileString19;
    public static final LazyValue profileString20;
    public static final LazyValue profileString22;
    public static final LazyValue profileString23;
    public static final LazyValue profileString25;
    public static final LazyValue profileString27;
    public static final LazyValue profileString28;
    public static final LazyValue saved;
    public static final LazyValue school;
    public static final LazyValue search;
    public static final LazyValue section;
    public static final LazyValue unspecified;
    public static final LazyValue userRole;
    public static final LazyValue usernameLabel;
    public static final LazyValue usernameStartsWithNumber;
    public static final LazyValue usernameTooLong;
    public static final LazyValue usernameTooShort;
    public static final LazyValue value;
    public static final LazyValue waitingForApprovalToJoin;
    public static final LazyValue waitingTitle;
    public static final LazyValue weekly;
    public static final LazyValue weeks;
    public static final LazyValue xAxis;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue yourDobLabel;
    public static final LazyValue yourGenderLabel;

    static {
        // These calls run in textual order when the class is first initialized. That order is the
        // registration order the class comment refers to, so moving a line changes it even if the
        // field it assigns stays the same. All provider objects are created here, including those
        // for entries never read; per the class comment, only the values behind them are created
        // lazily.
        profileString17 = Lazies.of(new ProfileStringSupplier(17));
        profileString19 = Lazies.of(new ProfileStringSupplier(19));
        commonStringA1 = Lazies.of(new CommonStringEntriesA(1));
        commonStringA13 = Lazies.of(new CommonStringEntriesA(13));
        Lazies.of(new CommonStringEntriesA(25));
        commonStringB7 = Lazies.of(new CommonStringEntriesB(7));
        commonStringB19 = Lazies.of(new CommonStringEntriesB(19));
        Lazies.of(new StringResourceProvider(1));  // save_failed
        saved = Lazies.of(new StringResourceProvider(13));
        school = Lazies.of(new StringResourceProvider(25));
        profileString28 = Lazies.of(new ProfileStringSupplier(28));
        commonStringA9 = Lazies.of(new CommonStringEntriesA(9));
        commonStringA20 = Lazies.of(new CommonStringEntriesA(20));
        commonStringB1 = Lazies.of(new CommonStringEntriesB(1));
        commonStringB12 = Lazies.of(new CommonStringEntriesB(12));
        Lazies.of(new CommonStringEntriesB(23));
        search = Lazies.of(new StringResourceProvider(4));
        Lazies.of(new StringResourceProvider(15)); // second_unit
        section = Lazies.of(new StringResourceProvider(26));
        profileString18 = Lazies.of(new ProfileStringSupplier(18));
        profileString20 = Lazies.of(new ProfileStringSupplier(20));
        Lazies.of(new ProfileStringSupplier(21));
        profileString22 = Lazies.of(new ProfileStringSupplier(22));
        profileString23 = Lazies.of(new ProfileStringSupplier(23));
        Lazies.of(new ProfileStringSupplier(24));
        profileString25 = Lazies.of(new ProfileStringSupplier(25));
        Lazies.of(new ProfileStringSupplier(26));
        profileString27 = Lazies.of(new ProfileStringSupplier(27));
        Lazies.of(new ProfileStringSupplier(29));
        Lazies.of(new CommonStringEntriesA(0));
        commonStringA2 = Lazies.of(new CommonStringEntriesA(2));
        commonStringA3 = Lazies.of(new CommonStringEntriesA(3));
        commonStringA4 = Lazies.of(new CommonStringEntriesA(4));
        commonStringA5 = Lazies.of(new CommonStringEntriesA(5));
        commonStringA6 = Lazies.of(new CommonStringEntriesA(6));
        commonStringA7 = Lazies.of(new CommonStringEntriesA(7));
        Lazies.of(new CommonStringEntriesA(8));
        Lazies.of(new CommonStringEntriesA(10));
        commonStringA11 = Lazies.of(new CommonStringEntriesA(11));
        commonStringA12 = Lazies.of(new CommonStringEntriesA(12));
        commonStringA14 = Lazies.of(new CommonStringEntriesA(14));
        commonStringA15 = Lazies.of(new CommonStringEntriesA(15));
        commonStringA16 = Lazies.of(new CommonStringEntriesA(16));
        commonStringA17 = Lazies.of(new CommonStringEntriesA(17));
        Lazies.of(new CommonStringEntriesA(18));
        Lazies.of(new CommonStringEntriesA(19));
        commonStringA21 = Lazies.of(new CommonStringEntriesA(21));
        commonStringA22 = Lazies.of(new CommonStringEntriesA(22));
        commonStringA23 = Lazies.of(new CommonStringEntriesA(23));
        commonStringA24 = Lazies.of(new CommonStringEntriesA(24));
        commonStringA26 = Lazies.of(new CommonStringEntriesA(26));
        commonStringA27 = Lazies.of(new CommonStringEntriesA(27));
        commonStringA28 = Lazies.of(new CommonStringEntriesA(28));
        commonStringA29 = Lazies.of(new CommonStringEntriesA(29));
        commonStringB0 = Lazies.of(new CommonStringEntriesB(0));
        commonStringB2 = Lazies.of(new CommonStringEntriesB(2));
        commonStringB3 = Lazies.of(new CommonStringEntriesB(3));
        Lazies.of(new CommonStringEntriesB(4));
        Lazies.of(new CommonStringEntriesB(5));
        commonStringB6 = Lazies.of(new CommonStringEntriesB(6));
        commonStringB8 = Lazies.of(new CommonStringEntriesB(8));
        commonStringB9 = Lazies.of(new CommonStringEntriesB(9));
        Lazies.of(new CommonStringEntriesB(10));
        commonStringB11 = Lazies.of(new CommonStringEntriesB(11));
        commonStringB13 = Lazies.of(new CommonStringEntriesB(13));
        commonStringB14 = Lazies.of(new CommonStringEntriesB(14));
        commonStringB15 = Lazies.of(new CommonStringEntriesB(15));
        commonStringB16 = Lazies.of(new CommonStringEntriesB(16));
        commonStringB17 = Lazies.of(new CommonStringEntriesB(17));
        Lazies.of(new CommonStringEntriesB(18));
        Lazies.of(new CommonStringEntriesB(20));
        Lazies.of(new CommonStringEntriesB(21));
        Lazies.of(new CommonStringEntriesB(22));
        Lazies.of(new CommonStringEntriesB(24));
        Lazies.of(new CommonStringEntriesB(25));
        Lazies.of(new CommonStringEntriesB(26));
        Lazies.of(new CommonStringEntriesB(27));
        Lazies.of(new CommonStringEntriesB(28));
        commonStringB29 = Lazies.of(new CommonStringEntriesB(29));
        // StringResourceProvider indices 0 to 26 are all created in this class, and 27 to 29 only
        // in ProfileStringResources. When a case is added to the provider, decide which class
        // registers it, and where in the order.
        Lazies.of(new StringResourceProvider(0)); // unknown_error
        unspecified = Lazies.of(new StringResourceProvider(2));
        Lazies.of(new StringResourceProvider(3)); // untitled_report
        Lazies.of(new StringResourceProvider(5)); // userId_placeholder
        userRole = Lazies.of(new StringResourceProvider(6));
        usernameLabel = Lazies.of(new StringResourceProvider(7));
        usernameStartsWithNumber = Lazies.of(new StringResourceProvider(8));
        usernameTooLong = Lazies.of(new StringResourceProvider(9));
        usernameTooShort = Lazies.of(new StringResourceProvider(10));
        value = Lazies.of(new StringResourceProvider(11));
        waitingForApprovalToJoin = Lazies.of(new StringResourceProvider(12));
        waitingTitle = Lazies.of(new StringResourceProvider(14));
        weekly = Lazies.of(new StringResourceProvider(16));
        weeks = Lazies.of(new StringResourceProvider(17));
        xAxis = Lazies.of(new StringResourceProvider(18));
        yAxis = Lazies.of(new StringResourceProvider(19));
        year = Lazies.of(new StringResourceProvider(20));
        yearly = Lazies.of(new StringResourceProvider(21));
        Lazies.of(new StringResourceProvider(22)); // years
        yourDobLabel = Lazies.of(new StringResourceProvider(23));
        yourGenderLabel = Lazies.of(new StringResourceProvider(24));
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
