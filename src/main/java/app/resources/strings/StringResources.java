package app.resources.strings;

import common.CommonStringResourceProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import resource.TextResource;

/**
 * Lazily created string resources. Some providers are wrapped without keeping the result.
 */
public abstract class StringResources {

    /**
     * Every field below is static final, so the static block must assign each one exactly once. A
     * field added without an assignment there, or assigned a second time, fails to compile.
     */
    public static final Lazy resourceCommon17;

    public static final Lazy resourceA1;

    public static final Lazy resourceA13;

    public static final Lazy resourceA25;

    public static final Lazy resourceB7;

    public static final Lazy resourceC1;

    public static final Lazy resourceC13;

    public static final Lazy resourceC25;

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
        // The assignments run top to bottom once, during class initialization, which Java
        // completes before any getter below can run. Each provider type gets each index at most
        // once here: A and B cover 0 to 29, C covers 0 to 26, and the common provider covers 17 to
        // 29. Check a new index against these ranges before adding a line, so the same provider
        // index is not wrapped twice.
        resourceCommon17 = LazyKt.lazy(new CommonStringResourceProvider(17));
        // The Lazy built here is not stored, so no field or getter of this class can reach
        // it. Only effects of the provider constructor or of lazy itself remain. The same holds
        // for every bare lazy call below: B19, B1, common 20, 21 and 23, A3, A4, A23, A24, A26
        // to A29, B8, B14, B20, B25, C5, C8 to C10 and C14. Removing one of these lines changes
        // nothing reachable through this class.
        LazyKt.lazy(new CommonStringResourceProvider(19));
        resourceA1 = LazyKt.lazy(new StringResourceProviderA(1));
        resourceA13 = LazyKt.lazy(new StringResourceProviderA(13));
        resourceA25 = LazyKt.lazy(new StringResourceProviderA(25));
        resourceB7 = LazyKt.lazy(new StringResourceProviderB(7));
        LazyKt.lazy(new StringResourceProviderB(19));
        resourceC1 = LazyKt.lazy(new StringResourceProviderC(1));
        resourceC13 = LazyKt.lazy(new StringResourceProviderC(13));
        resourceC25 = LazyKt.lazy(new StringResourceProviderC(25));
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
        resourceC24 = LazyKt.lazy(new StringResourceProviderC(24));
    }

    /**
     * Each getter is named after the field it reads. This one reads resourceB4. getValue runs on
     * every call, and any reuse of the value is up to Lazy. The cast throws ClassCastException if the held value is not
     * a TextResource.
     */
    public static final TextResource getResourceB4() {
        return (TextResource) resourceB4.getValue();
    }

    /**
     * Reads resourceB17. The same cast rule applies: a value
     * that is not a TextResource throws ClassCastException here.
     */
    public static final TextResource getResourceB17() {
        return (TextResource) resourceB17.getValue();
    }

    /**
     * Reads resourceC3. A non-TextResource value fails at the cast.
     */
    public static final TextResource getResourceC3() {
        return (TextResource) resourceC3.getValue();
    }

    /**
     * Reads resourceC18. A non-TextResource value fails at the cast.
     */
    public static final TextResource getResourceC18() {
        return (TextResource) resourceC18.getValue();
    }

    /**
     * Reads resourceC21. A non-TextResource value fails at the cast.
     */
    public static final TextResource getResourceC21() {
        return (TextResource) resourceC21.getValue();
    }

    /**
     * Reads resourceC24. A non-TextResource value fails at the cast.
     */
    public static final TextResource getResourceC24() {
        return (TextResource) resourceC24.getValue();
    }
}
