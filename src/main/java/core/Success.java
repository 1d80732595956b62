package core;

/**
 * A loaded value. The mask marks the arguments left at their defaults; every default is null,
 * which is what the callers pass.
 */
public final class Success<T> implements Resource<T> {
    public final T data;
    public final Object extra;

    public Success(T data, Object extra, int mask) {
        this.data = data;
        this.extra = extra;
    }
}
