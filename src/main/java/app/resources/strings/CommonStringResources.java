/*
 * Exposes 71 string resource keys as static Lazy fields. Their initializers come from four
 * index-driven suppliers: CommonStringEntriesA and CommonStringEntriesB with indices 0 to 29,
 * StringResourceProvider with 0 to 26, and ProfileStringSupplier with 17 to 29. Class
 * initialization only builds the Lazy wrappers and supplier objects. An entry is built the first
 * time its field's getValue is called, and Kotlin's default lazy runs that supplier once and then
 * returns the cached result. The five getters unwrap a field and cast it to StringResourceRef; the
 * other fields have no getter and hand out the Lazy itself.
 */
package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resource.StringResourceRef;

// Lazily created string resources; entries that are never read are still registered in this order.
public abstract class CommonStringResources {
    /**
     * Each field is assigned exactly once in the static block and is named after its entry's key,
     * whether CommonStringEntriesA, CommonStringEntriesB, ProfileStringSupplier or
     * StringResourceProvider builds it. The static block shows which supplier and index hold
     * each entry.
     */
    public static final Lazy required;
    public static final Lazy signInFaster;
    public static final Lazy signInFasterDescription;
    public static final Lazy requiredField;
    public static final Lazy signUp;
    public static final Lazy signUpWithPasskey;
    public static final Lazy signUpWithPassword;
    public static final Lazy signingIn;
    public static final Lazy selectTemplate;
    public static final Lazy schoolNamePlaceholder;
    public static final Lazy siteAdministrator;
    public static final Lazy somethingWentWrong;
    public static final Lazy sortBy;
    public static final Lazy sql;
    public static final Lazy startDateLabel;
    public static final Lazy student;
    public static final Lazy students;
    public static final Lazy subgroupBy;
    public static final Lazy sendUsageStatsAndCrashReports;
    public static final Lazy series;
    public static final Lazy seriesTitle;
    public static final Lazy settings;
    public static final Lazy share;
    public static final Lazy schoolDirectory;
    public static final Lazy subject;
    public static final Lazy schoolNotFound;
    public static final Lazy time;
    public static final Lazy schoolPlaylists;
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy to;
    public static final Lazy toggleVisibility;
    public static final Lazy save;
    public static final Lazy supportedBy;
    public static final Lazy unit;
    public static final Lazy systemAdministrator;
    public static final Lazy teacher;
    public static final Lazy role;
    public static final Lazy teachers;
    public static final Lazy termsAndConditions;
    public static final Lazy report;
    public static final Lazy sectionName;
    public static final Lazy reports;
    public static final Lazy sections;
    public static final Lazy security;
    public static final Lazy selectApp;
    public static final Lazy selectDate;
    public static final Lazy selectPerson;
    public static final Lazy schoolDirectories;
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
        // Entries run in key order rather than by supplier, so each supplier recurs in several
        // runs. Within this block each supplier uses each of its indices exactly once. Changing an
        // index changes which key a field yields: StringResourceProvider(13) builds string:saved,
        // matching the saved field.
        report = LazyKt.lazy(new ProfileStringSupplier(17));
        reports = LazyKt.lazy(new ProfileStringSupplier(19));
        required = LazyKt.lazy(new CommonStringEntriesA(1));
        requiredField = LazyKt.lazy(new CommonStringEntriesA(13));
        // The result is stored nowhere, so this Lazy is unreachable once the block ends and its
        // supplier is never invoked from here. The same holds for every bare LazyKt.lazy call
        // below.
        LazyKt.lazy(new CommonStringEntriesA(25));
        role = LazyKt.lazy(new CommonStringEntriesB(7));
        save = LazyKt.lazy(new CommonStringEntriesB(19));
        LazyKt.lazy(new StringResourceProvider(1));  // save_failed
        saved = LazyKt.lazy(new StringResourceProvider(13));
        school = LazyKt.lazy(new StringResourceProvider(25));
        // The plural and singular keys come from different suppliers: schoolDirectories from
        // ProfileStringSupplier(28), schoolDirectory from CommonStringEntriesA(9).
        schoolDirectories = LazyKt.lazy(new ProfileStringSupplier(28));
        schoolDirectory = LazyKt.lazy(new CommonStringEntriesA(9));
        schoolNamePlaceholder = LazyKt.lazy(new CommonStringEntriesA(20));
        schoolNotFound = LazyKt.lazy(new CommonStringEntriesB(1));
        schoolPlaylists = LazyKt.lazy(new CommonStringEntriesB(12));
        // Another discarded Lazy; the key CommonStringEntriesB(23) would build is not named here.
        LazyKt.lazy(new CommonStringEntriesB(23));
        search = LazyKt.lazy(new StringResourceProvider(4));
        LazyKt.lazy(new StringResourceProvider(15)); // second_unit
        section = LazyKt.lazy(new StringResourceProvider(26));
        sectionName = LazyKt.lazy(new ProfileStringSupplier(18));
        sections = LazyKt.lazy(new ProfileStringSupplier(20));
        // ProfileStringSupplier 21, 24, 26 and 29 are discarded the same way; only 17, 18, 19, 20,
        // 22, 23, 25, 27 and 28 feed fields.
        LazyKt.lazy(new ProfileStringSupplier(21));
        security = LazyKt.lazy(new ProfileStringSupplier(22));
        selectApp = LazyKt.lazy(new ProfileStringSupplier(23));
        LazyKt.lazy(new ProfileStringSupplier(24));
        selectDate = LazyKt.lazy(new ProfileStringSupplier(25));
        LazyKt.lazy(new ProfileStringSupplier(26));
        selectPerson = LazyKt.lazy(new ProfileStringSupplier(27));
        LazyKt.lazy(new ProfileStringSupplier(29));
        // In CommonStringEntriesA the indices kept by no field are 0, 8, 10, 18, 19 and 25.
        LazyKt.lazy(new CommonStringEntriesA(0));
        selectTemplate = LazyKt.lazy(new CommonStringEntriesA(2));
        sendUsageStatsAndCrashReports = LazyKt.lazy(new CommonStringEntriesA(3));
        series = LazyKt.lazy(new CommonStringEntriesA(4));
        seriesTitle = LazyKt.lazy(new CommonStringEntriesA(5));
        settings = LazyKt.lazy(new CommonStringEntriesA(6));
        share = LazyKt.lazy(new CommonStringEntriesA(7));
        LazyKt.lazy(new CommonStringEntriesA(8));
        LazyKt.lazy(new CommonStringEntriesA(10));
        signInFaster = LazyKt.lazy(new CommonStringEntriesA(11));
        signInFasterDescription = LazyKt.lazy(new CommonStringEntriesA(12));
        signUp = LazyKt.lazy(new CommonStringEntriesA(14));
        signUpWithPasskey = LazyKt.lazy(new CommonStringEntriesA(15));
        signUpWithPassword = LazyKt.lazy(new CommonStringEntriesA(16));
        signingIn = LazyKt.lazy(new CommonStringEntriesA(17));
        LazyKt.lazy(new CommonStringEntriesA(18));
        LazyKt.lazy(new CommonStringEntriesA(19));
        siteAdministrator = LazyKt.lazy(new CommonStringEntriesA(21));
        somethingWentWrong = LazyKt.lazy(new CommonStringEntriesA(22));
        sortBy = LazyKt.lazy(new CommonStringEntriesA(23));
        sql = LazyKt.lazy(new CommonStringEntriesA(24));
        startDateLabel = LazyKt.lazy(new CommonStringEntriesA(26));
        student = LazyKt.lazy(new CommonStringEntriesA(27));
        students = LazyKt.lazy(new CommonStringEntriesA(28));
        subgroupBy = LazyKt.lazy(new CommonStringEntriesA(29));
        subject = LazyKt.lazy(new CommonStringEntriesB(0));
        supportedBy = LazyKt.lazy(new CommonStringEntriesB(2));
        systemAdministrator = LazyKt.lazy(new CommonStringEntriesB(3));
        // In CommonStringEntriesB the indices kept by no field are 4, 5, 10, 18 and 20 to 28.
        LazyKt.lazy(new CommonStringEntriesB(4));
        LazyKt.lazy(new CommonStringEntriesB(5));
        teacher = LazyKt.lazy(new CommonStringEntriesB(6));
        teachers = LazyKt.lazy(new CommonStringEntriesB(8));
        termsAndConditions = LazyKt.lazy(new CommonStringEntriesB(9));
        LazyKt.lazy(new CommonStringEntriesB(10));
        time = LazyKt.lazy(new CommonStringEntriesB(11));
        timeOfDay = LazyKt.lazy(new CommonStringEntriesB(13));
        timeRange = LazyKt.lazy(new CommonStringEntriesB(14));
        title = LazyKt.lazy(new CommonStringEntriesB(15));
        to = LazyKt.lazy(new CommonStringEntriesB(16));
        toggleVisibility = LazyKt.lazy(new CommonStringEntriesB(17));
        LazyKt.lazy(new CommonStringEntriesB(18));
        LazyKt.lazy(new CommonStringEntriesB(20));
        LazyKt.lazy(new CommonStringEntriesB(21));
        LazyKt.lazy(new CommonStringEntriesB(22));
        LazyKt.lazy(new CommonStringEntriesB(24));
        LazyKt.lazy(new CommonStringEntriesB(25));
        LazyKt.lazy(new CommonStringEntriesB(26));
        LazyKt.lazy(new CommonStringEntriesB(27));
        LazyKt.lazy(new CommonStringEntriesB(28));
        // unit is the only field fed by CommonStringEntriesB above index 19.
        unit = LazyKt.lazy(new CommonStringEntriesB(29));
        // StringResourceProvider index 0 builds string:unknown_error. Like indices 1, 3, 5, 15 and
        // 22, it is created here but kept by no field, and the trailing comments name those keys.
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
        // Index 22 builds string:years. Indices 27 to 29 of StringResourceProvider are used by
        // ProfileStringResources instead of this class.
        LazyKt.lazy(new StringResourceProvider(22)); // years
        yourDobLabel = LazyKt.lazy(new StringResourceProvider(23));
        // After this line every static final field has had its single assignment; the compiler
        // rejects leaving one out or assigning one twice.
        yourGenderLabel = LazyKt.lazy(new StringResourceProvider(24));
    }

    /**
     * The cast depends on what CommonStringEntriesA(1) returns. If that is another type,
     * the failure is a ClassCastException at this call, not during class initialization.
     */
    public static final StringResourceRef getRequired() {
        return (StringResourceRef) required.getValue();
    }

    /**
     * Backed by CommonStringEntriesA(13). The cast has the same dependency as getRequired.
     */
    public static final StringResourceRef getRequiredField() {
        return (StringResourceRef) requiredField.getValue();
    }

    /**
     * Backed by CommonStringEntriesB(19), so the cast depends on that provider returning a
     * StringResourceRef.
     */
    public static final StringResourceRef getSave() {
        return (StringResourceRef) save.getValue();
    }

    /**
     * Backed by CommonStringEntriesA(22). A mismatch there surfaces at this cast.
     */
    public static final StringResourceRef getSomethingWentWrong() {
        return (StringResourceRef) somethingWentWrong.getValue();
    }

    /**
     * Backed by StringResourceProvider(7), whose case builds a StringResourceRef for
     * string:username_label, so this cast matches the provider. The first call runs that case;
     * later calls return the cached instance.
     */
    public static final StringResourceRef getUsernameLabel() {
        return (StringResourceRef) usernameLabel.getValue();
    }
}
