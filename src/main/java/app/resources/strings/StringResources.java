package app.resources.strings;

import common.CommonStringResourceProvider;
import lazy.LazyValue;
import lazyutil.LazyUtils;
import resource.TextResource;

/**
 * Lazily created string resources. Some providers are wrapped without keeping the result.
 */
public abstract class StringResources {

    /**
     * Every field below is static final, so the static block must assign each one exactly once. A
     * field added without an assignment there, or assigned a second time, fails to compile.
     */
    public static final LazyValue resourceCommon17;

    public static final LazyValue resourceA1;

    public static final LazyValue resourceA13;

    public static final LazyValue resourceA25;

    public static final LazyValue resourceB7;

    public static final LazyValue resourceC1;

    public static final LazyValue resourceC13;

    public static final LazyValue resourceC25;

    public static final LazyValue resourceCommon28;

    public static final LazyValue resourceA9;

    public static final LazyValue resourceA20;

    public static final LazyValue resourceB12;

    public static final LazyValue resourceB23;

    public static final LazyValue resourceC4;

    public static final LazyValue resourceC15;

    public static final LazyValue resourceC26;

    public static final LazyValue resourceCommon18;

    public static final LazyValue resourceCommon22;

    public static final LazyValue resourceCommon24;

    public static final LazyValue resourceCommon25;

    public static final LazyValue resourceCommon26;

    public static final LazyValue resourceCommon27;

    public static final LazyValue resourceCommon29;

    public static final LazyValue resourceA0;

    public static final LazyValue resourceA2;

    public static final LazyValue resourceA5;

    public static final LazyValue resourceA6;

    public static final LazyValue resourceA7;

    public static final LazyValue resourceA8;

    public static final LazyValue resourceA10;

    public static final LazyValue resourceA11;

    public static final LazyValue resourceA12;

    public static final LazyValue resourceA14;

    public static final LazyValue resourceA15;

    public static final LazyValue resourceA16;

    public static final LazyValue resourceA17;

    public static final LazyValue resourceA18;

    public static final LazyValue resourceA19;

    public static final LazyValue resourceA21;

    public static final LazyValue resourceA22;

    public static final LazyValue resourceB0;

    public static final LazyValue resourceB2;

    public static final LazyValue resourceB3;

    public static final LazyValue resourceB4;

    public static final LazyValue resourceB5;

    public static final LazyValue resourceB6;

    public static final LazyValue resourceB9;

    public static final LazyValue resourceB10;

    public static final LazyValue resourceB11;

    public static final LazyValue resourceB13;

    public static final LazyValue resourceB15;

    public static final LazyValue resourceB16;

    public static final LazyValue resourceB17;

    public static final LazyValue resourceB18;

    public static final LazyValue resourceB21;

    public static final LazyValue resourceB22;

    public static final LazyValue resourceB24;

    public static final LazyValue resourceB26;

    public static final LazyValue resourceB27;

    public static final LazyValue resourceB28;

    public static final LazyValue resourceB29;

    public static final LazyValue resourceC0;

    public static final LazyValue resourceC2;

    public static final LazyValue resourceC3;

    public static final LazyValue resourceC6;

    public static final LazyValue resourceC7;

    public static final LazyValue resourceC11;

    public static final LazyValue resourceC12;

    public static final LazyValue resourceC16;

    public static final LazyValue resourceC17;

    public static final LazyValue resourceC18;

    public static final LazyValue resourceC19;

    public static final LazyValue resourceC20;

    public static final LazyValue resourceC21;

    public static final LazyValue resourceC22;

    public static final LazyValue resourceC23;

    public static final LazyValue resourceC24;

    static {
        // The assignments run top to bottom once, during class initialization, which Java
        // completes before any getter below can run. Each provider type gets each index at most
        // once here: A and B cover 0 to 29, C covers 0 to 26, and the common provider covers 17 to
        // 29. Check a new index against these ranges before adding a line, so the same provider
        // index is not wrapped twice.
        resourceCommon17 = LazyUtils.create(new CommonStringResourceProvider(17));
        // The LazyValue built here is not stored, so no field or getter of this class can reach
        // it. Only effects of the provider constructor or of create itself remain. The same holds
        // for every bare create call below: B19, B1, common 20, 21 and 23, A3, A4, A23, A24, A26
        // to A29, B8, B14, B20, B25, C5, C8 to C10 and C14. Removing one of these lines changes
        // nothing reachable through this class.
        LazyUtils.create(new CommonStringResourceProvider(19));
        resourceA1 = LazyUtils.create(new StringResourceProviderA(1));
        resourceA13 = LazyUtils.create(new StringResourceProviderA(13));
        resourceA25 = LazyUtils.create(new StringResourceProviderA(25));
        resourceB7 = LazyUtils.create(new StringResourceProviderB(7));
        LazyUtils.create(new StringResourceProviderB(19));
        resourceC1 = LazyUtils.create(new StringResourceProviderC(1));
        resourceC13 = LazyUtils.create(new StringResourceProviderC(13));
        resourceC25 = LazyUtils.create(new StringResourceProviderC(25));
        resourceCommon28 = LazyUtils.create(new CommonStringResourceProvider(28));
        resourceA9 = LazyUtils.create(new StringResourceProviderA(9));
        resourceA20 = LazyUtils.create(new StringResourceProviderA(20));
        LazyUtils.create(new StringResourceProviderB(1));
        resourceB12 = LazyUtils.create(new StringResourceProviderB(12));
        resourceB23 = LazyUtils.create(new StringResourceProviderB(23));
        resourceC4 = LazyUtils.create(new StringResourceProviderC(4));
        resourceC15 = LazyUtils.create(new StringResourceProviderC(15));
        resourceC26 = LazyUtils.create(new StringResourceProviderC(26));
        resourceCommon18 = LazyUtils.create(new CommonStringResourceProvider(18));
        LazyUtils.create(new CommonStringResourceProvider(20));
        LazyUtils.create(new CommonStringResourceProvider(21));
        resourceCommon22 = LazyUtils.create(new CommonStringResourceProvider(22));
        LazyUtils.create(new CommonStringResourceProvider(23));
        resourceCommon24 = LazyUtils.create(new CommonStringResourceProvider(24));
        resourceCommon25 = LazyUtils.create(new CommonStringResourceProvider(25));
        resourceCommon26 = LazyUtils.create(new CommonStringResourceProvider(26));
        resourceCommon27 = LazyUtils.create(new CommonStringResourceProvider(27));
        resourceCommon29 = LazyUtils.create(new CommonStringResourceProvider(29));
        resourceA0 = LazyUtils.create(new StringResourceProviderA(0));
        resourceA2 = LazyUtils.create(new StringResourceProviderA(2));
        LazyUtils.create(new StringResourceProviderA(3));
        LazyUtils.create(new StringResourceProviderA(4));
        resourceA5 = LazyUtils.create(new StringResourceProviderA(5));
        resourceA6 = LazyUtils.create(new StringResourceProviderA(6));
        resourceA7 = LazyUtils.create(new StringResourceProviderA(7));
        resourceA8 = LazyUtils.create(new StringResourceProviderA(8));
        resourceA10 = LazyUtils.create(new StringResourceProviderA(10));
        resourceA11 = LazyUtils.create(new StringResourceProviderA(11));
        resourceA12 = LazyUtils.create(new StringResourceProviderA(12));
        resourceA14 = LazyUtils.create(new StringResourceProviderA(14));
        resourceA15 = LazyUtils.create(new StringResourceProviderA(15));
        resourceA16 = LazyUtils.create(new StringResourceProviderA(16));
        resourceA17 = LazyUtils.create(new StringResourceProviderA(17));
        resourceA18 = LazyUtils.create(new StringResourceProviderA(18));
        resourceA19 = LazyUtils.create(new StringResourceProviderA(19));
        resourceA21 = LazyUtils.create(new StringResourceProviderA(21));
        resourceA22 = LazyUtils.create(new StringResourceProviderA(22));
        LazyUtils.create(new StringResourceProviderA(23));
        LazyUtils.create(new StringResourceProviderA(24));
        LazyUtils.create(new StringResourceProviderA(26));
        LazyUtils.create(new StringResourceProviderA(27));
        LazyUtils.create(new StringResourceProviderA(28));
        LazyUtils.create(new StringResourceProviderA(29));
        resourceB0 = LazyUtils.create(new StringResourceProviderB(0));
        resourceB2 = LazyUtils.create(new StringResourceProviderB(2));
        resourceB3 = LazyUtils.create(new StringResourceProviderB(3));
        resourceB4 = LazyUtils.create(new StringResourceProviderB(4));
        resourceB5 = LazyUtils.create(new StringResourceProviderB(5));
        resourceB6 = LazyUtils.create(new StringResourceProviderB(6));
        LazyUtils.create(new StringResourceProviderB(8));
        resourceB9 = LazyUtils.create(new StringResourceProviderB(9));
        resourceB10 = LazyUtils.create(new StringResourceProviderB(10));
        resourceB11 = LazyUtils.create(new StringResourceProviderB(11));
        resourceB13 = LazyUtils.create(new StringResourceProviderB(13));
        LazyUtils.create(new StringResourceProviderB(14));
        resourceB15 = LazyUtils.create(new StringResourceProviderB(15));
        resourceB16 = LazyUtils.create(new StringResourceProviderB(16));
        resourceB17 = LazyUtils.create(new StringResourceProviderB(17));
        resourceB18 = LazyUtils.create(new StringResourceProviderB(18));
        LazyUtils.create(new StringResourceProviderB(20));
        resourceB21 = LazyUtils.create(new StringResourceProviderB(21));
        resourceB22 = LazyUtils.create(new StringResourceProviderB(22));
        resourceB24 = LazyUtils.create(new StringResourceProviderB(24));
        LazyUtils.create(new StringResourceProviderB(25));
        resourceB26 = LazyUtils.create(new StringResourceProviderB(26));
        resourceB27 = LazyUtils.create(new StringResourceProviderB(27));
        resourceB28 = LazyUtils.create(new StringResourceProviderB(28));
        resourceB29 = LazyUtils.create(new StringResourceProviderB(29));
        resourceC0 = LazyUtils.create(new StringResourceProviderC(0));
        resourceC2 = LazyUtils.create(new StringResourceProviderC(2));
        resourceC3 = LazyUtils.create(new StringResourceProviderC(3));
        LazyUtils.create(new StringResourceProviderC(5));
        resourceC6 = LazyUtils.create(new StringResourceProviderC(6));
        resourceC7 = LazyUtils.create(new StringResourceProviderC(7));
        LazyUtils.create(new StringResourceProviderC(8));
        LazyUtils.create(new StringResourceProviderC(9));
        LazyUtils.create(new StringResourceProviderC(10));
        resourceC11 = LazyUtils.create(new StringResourceProviderC(11));
        resourceC12 = LazyUtils.create(new StringResourceProviderC(12));
        LazyUtils.create(new StringResourceProviderC(14));
        resourceC16 = LazyUtils.create(new StringResourceProviderC(16));
        resourceC17 = LazyUtils.create(new StringResourceProviderC(17));
        resourceC18 = LazyUtils.create(new StringResourceProviderC(18));
        resourceC19 = LazyUtils.create(new StringResourceProviderC(19));
        resourceC20 = LazyUtils.create(new StringResourceProviderC(20));
        resourceC21 = LazyUtils.create(new StringResourceProviderC(21));
        resourceC22 = LazyUtils.create(new StringResourceProviderC(22));
        resourceC23 = LazyUtils.create(new StringResourceProviderC(23));
        resourceC24 = LazyUtils.create(new StringResourceProviderC(24));
    }

    /**
     * The getter letters do not follow the field names. This one reads resourceB4, so when
     * remapping, go by the field, not the method name. getValue runs on every call, and any reuse
     * of the value is up to LazyValue. The cast throws ClassCastException if the held value is not
     * a TextResource.
     */
    public static final TextResource getResourceB() {
        return (TextResource) resourceB4.getValue();
    }

    /**
     * Reads resourceB17 even though the method is named C. The same cast rule applies: a value
     * that is not a TextResource throws ClassCastException here.
     */
    public static final TextResource getResourceC() {
        return (TextResource) resourceB17.getValue();
    }

    /**
     * Reads resourceC3 even though the method is named D. A non-TextResource value fails at the
     * cast.
     */
    public static final TextResource getResourceD() {
        return (TextResource) resourceC3.getValue();
    }

    /**
     * Reads resourceC18 even though the method is named E. A non-TextResource value fails at the
     * cast.
     */
    public static final TextResource getResourceE() {
        return (TextResource) resourceC18.getValue();
    }

    /**
     * Reads resourceC21 even though the method is named F. A non-TextResource value fails at the
     * cast.
     */
    public static final TextResource getResourceF() {
        return (TextResource) resourceC21.getValue();
    }

    /**
     * Reads resourceC24 even though the method is named G. A non-TextResource value fails at the
     * cast.
     */
    public static final TextResource getResourceG() {
        return (TextResource) resourceC24.getValue();
    }
}
