package core;

/**
 * A value as it loads: Loading until it is there, then Success holding it.
 */
public interface Resource<T> {
}
