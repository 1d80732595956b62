package app.resources.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.StringResourceEntry;

// Each field lazily builds the string resource entry picked by its supplier and index.
public abstract class ComposeStringResources {
    /**
     * This field gets its value in its own declaration, and the rest are set in the static block.
     * Java runs both in textual order, so stringB7 is built before anything in the block below.
     * Every field here is final, so each must be assigned exactly once, either here or in the
     * block, or the class will not compile.
     */
    public static final Lazy stringB7 = LazyKt.lazy(new StringResourceSupplierB(7));
    /**
     * The number in each field name matches the index handed to its supplier. For example,
     * stringB21 comes from StringResourceSupplierB(21) and onboardingString15 from
     * OnboardingStringSupplier(15). Callers choose an entry by field name alone, so keep the name
     * and the index paired when adding, moving or renumbering a field.
     */
    public static final Lazy stringB21;
    /**
     * The name prefix tells which supplier type builds the field. stringB uses
     * StringResourceSupplierB, onboarding uses OnboardingStringSupplier, passkey uses
     * PasskeyStringSupplier and profile uses ProfileStringSupplier. Pairing a prefix with another
     * supplier type still compiles, so only this naming keeps the two in step.
     */
    public static final Lazy onboardingString3;
    public static final Lazy onboardingString15;
    public static final Lazy onboardingString27;
    public static final Lazy passkeyString9;
    public static final Lazy passkeyString21;
    public static final Lazy profileString3;
    public static final Lazy profileString15;
    public static final Lazy stringB18;
    public static final Lazy stringB29;
    public static final Lazy onboardingString10;
    public static final Lazy onboardingString21;
    public static final Lazy passkeyString2;
    public static final Lazy passkeyString13;
    public static final Lazy passkeyString24;
    public static final Lazy stringB8;
    public static final Lazy stringB10;
    public static final Lazy stringB11;
    public static final Lazy stringB12;
    public static final Lazy stringB13;
    public static final Lazy stringB14;
    public static final Lazy stringB15;
    public static final Lazy stringB16;
    public static final Lazy stringB17;
    public static final Lazy stringB19;
    public static final Lazy stringB20;
    public static final Lazy stringB22;
    public static final Lazy stringB23;
    public static final Lazy stringB24;
    public static final Lazy stringB27;
    public static final Lazy onboardingString5;
    public static final Lazy onboardingString6;
    public static final Lazy onboardingString7;
    public static final Lazy onboardingString8;
    public static final Lazy onboardingString9;
    public static final Lazy onboardingString11;
    public static final Lazy onboardingString12;
    public static final Lazy onboardingString13;
    public static final Lazy onboardingString14;
    public static final Lazy onboardingString16;
    public static final Lazy onboardingString17;
    public static final Lazy onboardingString18;
    public static final Lazy onboardingString19;
    public static final Lazy onboardingString20;
    public static final Lazy onboardingString22;
    public static final Lazy onboardingString23;
    public static final Lazy onboardingString24;
    public static final Lazy onboardingString25;
    public static final Lazy onboardingString26;
    public static final Lazy onboardingString28;
    public static final Lazy onboardingString29;
    public static final Lazy passkeyString0;
    public static final Lazy passkeyString1;
    public static final Lazy passkeyString3;
    public static final Lazy passkeyString4;
    public static final Lazy passkeyString5;
    public static final Lazy passkeyString6;
    public static final Lazy passkeyString7;
    public static final Lazy passkeyString10;
    public static final Lazy passkeyString11;
    public static final Lazy passkeyString12;
    public static final Lazy passkeyString14;
    public static final Lazy passkeyString15;
    public static final Lazy passkeyString19;
    public static final Lazy passkeyString20;
    public static final Lazy passkeyString22;
    public static final Lazy passkeyString23;
    public static final Lazy passkeyString25;
    public static final Lazy passkeyString28;
    public static final Lazy passkeyString29;
    public static final Lazy profileString0;
    public static final Lazy profileString1;
    public static final Lazy profileString4;
    public static final Lazy profileString7;
    public static final Lazy profileString8;
    public static final Lazy profileString10;
    public static final Lazy profileString11;
    public static final Lazy profileString12;
    public static final Lazy profileString13;

    static {
        LazyKt.lazy(new StringResourceSupplierB(9));
        // These assignments run once, during class initialization, in the order written. An
        // exception thrown by any create call fails initialization of the whole class. Every later
        // access to any field or getter here then fails as well, not just the access to the field
        // whose call threw.
        stringB21 = LazyKt.lazy(new StringResourceSupplierB(21));
        onboardingString3 = LazyKt.lazy(new OnboardingStringSupplier(3));
        onboardingString15 = LazyKt.lazy(new OnboardingStringSupplier(15));
        onboardingString27 = LazyKt.lazy(new OnboardingStringSupplier(27));
        passkeyString9 = LazyKt.lazy(new PasskeyStringSupplier(9));
        passkeyString21 = LazyKt.lazy(new PasskeyStringSupplier(21));
        profileString3 = LazyKt.lazy(new ProfileStringSupplier(3));
        profileString15 = LazyKt.lazy(new ProfileStringSupplier(15));
        stringB18 = LazyKt.lazy(new StringResourceSupplierB(18));
        stringB29 = LazyKt.lazy(new StringResourceSupplierB(29));
        onboardingString10 = LazyKt.lazy(new OnboardingStringSupplier(10));
        onboardingString21 = LazyKt.lazy(new OnboardingStringSupplier(21));
        passkeyString2 = LazyKt.lazy(new PasskeyStringSupplier(2));
        passkeyString13 = LazyKt.lazy(new PasskeyStringSupplier(13));
        passkeyString24 = LazyKt.lazy(new PasskeyStringSupplier(24));
        LazyKt.lazy(new ProfileStringSupplier(5));
        LazyKt.lazy(new ProfileStringSupplier(16));
        stringB8 = LazyKt.lazy(new StringResourceSupplierB(8));
        stringB10 = LazyKt.lazy(new StringResourceSupplierB(10));
        stringB11 = LazyKt.lazy(new StringResourceSupplierB(11));
        stringB12 = LazyKt.lazy(new StringResourceSupplierB(12));
        stringB13 = LazyKt.lazy(new StringResourceSupplierB(13));
        stringB14 = LazyKt.lazy(new StringResourceSupplierB(14));
        stringB15 = LazyKt.lazy(new StringResourceSupplierB(15));
        stringB16 = LazyKt.lazy(new StringResourceSupplierB(16));
        stringB17 = LazyKt.lazy(new StringResourceSupplierB(17));
        stringB19 = LazyKt.lazy(new StringResourceSupplierB(19));
        stringB20 = LazyKt.lazy(new StringResourceSupplierB(20));
        stringB22 = LazyKt.lazy(new StringResourceSupplierB(22));
        stringB23 = LazyKt.lazy(new StringResourceSupplierB(23));
        stringB24 = LazyKt.lazy(new StringResourceSupplierB(24));
        LazyKt.lazy(new StringResourceSupplierB(25));
        LazyKt.lazy(new StringResourceSupplierB(26));
        stringB27 = LazyKt.lazy(new StringResourceSupplierB(27));
        LazyKt.lazy(new StringResourceSupplierB(28));
        LazyKt.lazy(new OnboardingStringSupplier(0));
        LazyKt.lazy(new OnboardingStringSupplier(1));
        LazyKt.lazy(new OnboardingStringSupplier(2));
        LazyKt.lazy(new OnboardingStringSupplier(4));
        onboardingString5 = LazyKt.lazy(new OnboardingStringSupplier(5));
        onboardingString6 = LazyKt.lazy(new OnboardingStringSupplier(6));
        onboardingString7 = LazyKt.lazy(new OnboardingStringSupplier(7));
        onboardingString8 = LazyKt.lazy(new OnboardingStringSupplier(8));
        onboardingString9 = LazyKt.lazy(new OnboardingStringSupplier(9));
        onboardingString11 = LazyKt.lazy(new OnboardingStringSupplier(11));
        onboardingString12 = LazyKt.lazy(new OnboardingStringSupplier(12));
        onboardingString13 = LazyKt.lazy(new OnboardingStringSupplier(13));
        onboardingString14 = LazyKt.lazy(new OnboardingStringSupplier(14));
        onboardingString16 = LazyKt.lazy(new OnboardingStringSupplier(16));
        onboardingString17 = LazyKt.lazy(new OnboardingStringSupplier(17));
        onboardingString18 = LazyKt.lazy(new OnboardingStringSupplier(18));
        onboardingString19 = LazyKt.lazy(new OnboardingStringSupplier(19));
        onboardingString20 = LazyKt.lazy(new OnboardingStringSupplier(20));
        onboardingString22 = LazyKt.lazy(new OnboardingStringSupplier(22));
        onboardingString23 = LazyKt.lazy(new OnboardingStringSupplier(23));
        onboardingString24 = LazyKt.lazy(new OnboardingStringSupplier(24));
        onboardingString25 = LazyKt.lazy(new OnboardingStringSupplier(25));
        onboardingString26 = LazyKt.lazy(new OnboardingStringSupplier(26));
        onboardingString28 = LazyKt.lazy(new OnboardingStringSupplier(28));
        onboardingString29 = LazyKt.lazy(new OnboardingStringSupplier(29));
        passkeyString0 = LazyKt.lazy(new PasskeyStringSupplier(0));
        passkeyString1 = LazyKt.lazy(new PasskeyStringSupplier(1));
        passkeyString3 = LazyKt.lazy(new PasskeyStringSupplier(3));
        passkeyString4 = LazyKt.lazy(new PasskeyStringSupplier(4));
        passkeyString5 = LazyKt.lazy(new PasskeyStringSupplier(5));
        passkeyString6 = LazyKt.lazy(new PasskeyStringSupplier(6));
        passkeyString7 = LazyKt.lazy(new PasskeyStringSupplier(7));
        LazyKt.lazy(new PasskeyStringSupplier(8));
        passkeyString10 = LazyKt.lazy(new PasskeyStringSupplier(10));
        passkeyString11 = LazyKt.lazy(new PasskeyStringSupplier(11));
        passkeyString12 = LazyKt.lazy(new PasskeyStringSupplier(12));
        passkeyString14 = LazyKt.lazy(new PasskeyStringSupplier(14));
        passkeyString15 = LazyKt.lazy(new PasskeyStringSupplier(15));
        LazyKt.lazy(new PasskeyStringSupplier(16));
        LazyKt.lazy(new PasskeyStringSupplier(17));
        LazyKt.lazy(new PasskeyStringSupplier(18));
        passkeyString19 = LazyKt.lazy(new PasskeyStringSupplier(19));
        passkeyString20 = LazyKt.lazy(new PasskeyStringSupplier(20));
        passkeyString22 = LazyKt.lazy(new PasskeyStringSupplier(22));
        passkeyString23 = LazyKt.lazy(new PasskeyStringSupplier(23));
        passkeyString25 = LazyKt.lazy(new PasskeyStringSupplier(25));
        LazyKt.lazy(new PasskeyStringSupplier(26));
        LazyKt.lazy(new PasskeyStringSupplier(27));
        passkeyString28 = LazyKt.lazy(new PasskeyStringSupplier(28));
        passkeyString29 = LazyKt.lazy(new PasskeyStringSupplier(29));
        profileString0 = LazyKt.lazy(new ProfileStringSupplier(0));
        profileString1 = LazyKt.lazy(new ProfileStringSupplier(1));
        LazyKt.lazy(new ProfileStringSupplier(2));
        profileString4 = LazyKt.lazy(new ProfileStringSupplier(4));
        LazyKt.lazy(new ProfileStringSupplier(6));
        profileString7 = LazyKt.lazy(new ProfileStringSupplier(7));
        profileString8 = LazyKt.lazy(new ProfileStringSupplier(8));
        LazyKt.lazy(new ProfileStringSupplier(9));
        profileString10 = LazyKt.lazy(new ProfileStringSupplier(10));
        profileString11 = LazyKt.lazy(new ProfileStringSupplier(11));
        profileString12 = LazyKt.lazy(new ProfileStringSupplier(12));
        profileString13 = LazyKt.lazy(new ProfileStringSupplier(13));
        LazyKt.lazy(new ProfileStringSupplier(14));
    }

    /**
     * This is one of only three typed getters. The other fields are reached through the public
     * Lazy and must be cast by the caller. The cast is the only type check: a value of
     * another type throws ClassCastException here, while null passes the cast unchanged and
     * reaches the caller.
     */
    public static final StringResourceEntry getStringB22() {
        return (StringResourceEntry)stringB22.getValue();
    }

    /**
     * This follows the same pattern as getStringB22 but reads passkeyString6. A value of another
     * type throws ClassCastException here, and a null value is returned as is.
     */
    public static final StringResourceEntry getPasskeyString6() {
        return (StringResourceEntry)passkeyString6.getValue();
    }

    /**
     * This follows the same pattern as getStringB22 but reads profileString10. The cast is the
     * only check on what the holder returns.
     */
    public static final StringResourceEntry getProfileString10() {
        return (StringResourceEntry)profileString10.getValue();
    }

}
