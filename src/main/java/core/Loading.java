package core;

/**
 * A value not loaded yet. Its four values aren't named in the project and every caller passes
 * them as null, the default the mask marks.
 */
public final class Loading<T> implements Resource<T> {
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public Loading(Object value1, Object value2, Object value3, Object value4, int mask) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
