package app.resources.strings;

import lazy.LazyValue;
import resource.StringResourceEntry;

// Each field lazily builds the string resource entry picked by its supplier and index.
public abstract class ComposeStringResources {
    /**
     * This field gets its value in its own declaration, and the rest are set in the static block.
     * Java runs both in textual order, so stringB7 is built before anything in the block below.
     * Every field here is final, so each must be assigned exactly once, either here or in the
     * block, or the class will not compile.
     */
    public static final LazyValue stringB7 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(7));
    /**
     * The number in each field name matches the index handed to its supplier. For example,
     * stringB21 comes from StringResourceSupplierB(21) and onboardingString15 from
     * OnboardingStringSupplier(15). Callers choose an entry by field name alone, so keep the name
     * and the index paired when adding, moving or renumbering a field.
     */
    public static final LazyValue stringB21;
    /**
     * The name prefix tells which supplier type builds the field. stringB uses
     * StringResourceSupplierB, onboarding uses OnboardingStringSupplier, passkey uses
     * PasskeyStringSupplier and profile uses ProfileStringSupplier. Pairing a prefix with another
     * supplier type still compiles, so only this naming keeps the two in step.
     */
    public static final LazyValue onboardingString3;
    public static final LazyValue onboardingString15;
    public static final LazyValue onboardingString27;
    public static final LazyValue passkeyString9;
    public static final LazyValue passkeyString21;
    public static final LazyValue profileString3;
    public static final LazyValue profileString15;
    public static final LazyValue stringB18;
    public static final LazyValue stringB29;
    public static final LazyValue onboardingString10;
    public static final LazyValue onboardingString21;
    public static final LazyValue passkeyString2;
    public static final LazyValue passkeyString13;
    public static final LazyValue passkeyString24;
    public static final LazyValue stringB8;
    public static final LazyValue stringB10;
    public static final LazyValue stringB11;
    public static final LazyValue stringB12;
    public static final LazyValue stringB13;
    public static final LazyValue stringB14;
    public static final LazyValue stringB15;
    public static final LazyValue stringB16;
    public static final LazyValue stringB17;
    public static final LazyValue stringB19;
    public static final LazyValue stringB20;
    public static final LazyValue stringB22;
    public static final LazyValue stringB23;
    public static final LazyValue stringB24;
    public static final LazyValue stringB27;
    public static final LazyValue onboardingString5;
    public static final LazyValue onboardingString6;
    public static final LazyValue onboardingString7;
    public static final LazyValue onboardingString8;
    public static final LazyValue onboardingString9;
    public static final LazyValue onboardingString11;
    public static final LazyValue onboardingString12;
    public static final LazyValue onboardingString13;
    public static final LazyValue onboardingString14;
    public static final LazyValue onboardingString16;
    public static final LazyValue onboardingString17;
    public static final LazyValue onboardingString18;
    public static final LazyValue onboardingString19;
    public static final LazyValue onboardingString20;
    public static final LazyValue onboardingString22;
    public static final LazyValue onboardingString23;
    public static final LazyValue onboardingString24;
    public static final LazyValue onboardingString25;
    public static final LazyValue onboardingString26;
    public static final LazyValue onboardingString28;
    public static final LazyValue onboardingString29;
    public static final LazyValue passkeyString0;
    public static final LazyValue passkeyString1;
    public static final LazyValue passkeyString3;
    public static final LazyValue passkeyString4;
    public static final LazyValue passkeyString5;
    public static final LazyValue passkeyString6;
    public static final LazyValue passkeyString7;
    public static final LazyValue passkeyString10;
    public static final LazyValue passkeyString11;
    public static final LazyValue passkeyString12;
    public static final LazyValue passkeyString14;
    public static final LazyValue passkeyString15;
    public static final LazyValue passkeyString19;
    public static final LazyValue passkeyString20;
    public static final LazyValue passkeyString22;
    public static final LazyValue passkeyString23;
    public static final LazyValue passkeyString25;
    public static final LazyValue passkeyString28;
    public static final LazyValue passkeyString29;
    public static final LazyValue profileString0;
    public static final LazyValue profileString1;
    public static final LazyValue profileString4;
    public static final LazyValue profileString7;
    public static final LazyValue profileString8;
    public static final LazyValue profileString10;
    public static final LazyValue profileString11;
    public static final LazyValue profileString12;
    public static final LazyValue profileString13;

    static {
        lazyfactory.LazyFactory.create(new StringResourceSupplierB(9));
        // These assignments run once, during class initialization, in the order written. An
        // exception thrown by any create call fails initialization of the whole class. Every later
        // access to any field or getter here then fails as well, not just the access to the field
        // whose call threw.
        stringB21 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(21));
        onboardingString3 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(3));
        onboardingString15 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(15));
        onboardingString27 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(27));
        passkeyString9 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(9));
        passkeyString21 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(21));
        profileString3 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(3));
        profileString15 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(15));
        stringB18 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(18));
        stringB29 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(29));
        onboardingString10 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(10));
        onboardingString21 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(21));
        passkeyString2 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(2));
        passkeyString13 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(13));
        passkeyString24 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(24));
        lazyfactory.LazyFactory.create(new ProfileStringSupplier(5));
        lazyfactory.LazyFactory.create(new ProfileStringSupplier(16));
        stringB8 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(8));
        stringB10 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(10));
        stringB11 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(11));
        stringB12 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(12));
        stringB13 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(13));
        stringB14 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(14));
        stringB15 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(15));
        stringB16 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(16));
        stringB17 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(17));
        stringB19 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(19));
        stringB20 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(20));
        stringB22 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(22));
        stringB23 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(23));
        stringB24 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(24));
        lazyfactory.LazyFactory.create(new StringResourceSupplierB(25));
        lazyfactory.LazyFactory.create(new StringResourceSupplierB(26));
        stringB27 = lazyfactory.LazyFactory.create(new StringResourceSupplierB(27));
        lazyfactory.LazyFactory.create(new StringResourceSupplierB(28));
        lazyfactory.LazyFactory.create(new OnboardingStringSupplier(0));
        lazyfactory.LazyFactory.create(new OnboardingStringSupplier(1));
        lazyfactory.LazyFactory.create(new OnboardingStringSupplier(2));
        lazyfactory.LazyFactory.create(new OnboardingStringSupplier(4));
        onboardingString5 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(5));
        onboardingString6 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(6));
        onboardingString7 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(7));
        onboardingString8 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(8));
        onboardingString9 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(9));
        onboardingString11 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(11));
        onboardingString12 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(12));
        onboardingString13 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(13));
        onboardingString14 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(14));
        onboardingString16 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(16));
        onboardingString17 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(17));
        onboardingString18 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(18));
        onboardingString19 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(19));
        onboardingString20 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(20));
        onboardingString22 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(22));
        onboardingString23 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(23));
        onboardingString24 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(24));
        onboardingString25 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(25));
        onboardingString26 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(26));
        onboardingString28 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(28));
        onboardingString29 = lazyfactory.LazyFactory.create(new OnboardingStringSupplier(29));
        passkeyString0 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(0));
        passkeyString1 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(1));
        passkeyString3 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(3));
        passkeyString4 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(4));
        passkeyString5 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(5));
        passkeyString6 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(6));
        passkeyString7 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(7));
        lazyfactory.LazyFactory.create(new PasskeyStringSupplier(8));
        passkeyString10 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(10));
        passkeyString11 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(11));
        passkeyString12 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(12));
        passkeyString14 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(14));
        passkeyString15 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(15));
        lazyfactory.LazyFactory.create(new PasskeyStringSupplier(16));
        lazyfactory.LazyFactory.create(new PasskeyStringSupplier(17));
        lazyfactory.LazyFactory.create(new PasskeyStringSupplier(18));
        passkeyString19 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(19));
        passkeyString20 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(20));
        passkeyString22 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(22));
        passkeyString23 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(23));
        passkeyString25 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(25));
        lazyfactory.LazyFactory.create(new PasskeyStringSupplier(26));
        lazyfactory.LazyFactory.create(new PasskeyStringSupplier(27));
        passkeyString28 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(28));
        passkeyString29 = lazyfactory.LazyFactory.create(new PasskeyStringSupplier(29));
        profileString0 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(0));
        profileString1 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(1));
        lazyfactory.LazyFactory.create(new ProfileStringSupplier(2));
        profileString4 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(4));
        lazyfactory.LazyFactory.create(new ProfileStringSupplier(6));
        profileString7 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(7));
        profileString8 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(8));
        lazyfactory.LazyFactory.create(new ProfileStringSupplier(9));
        profileString10 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(10));
        profileString11 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(11));
        profileString12 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(12));
        profileString13 = lazyfactory.LazyFactory.create(new ProfileStringSupplier(13));
        lazyfactory.LazyFactory.create(new ProfileStringSupplier(14));
    }

    /**
     * This is one of only three typed getters. The other fields are reached through the public
     * LazyValue and must be cast by the caller. The cast is the only type check: a value of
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
