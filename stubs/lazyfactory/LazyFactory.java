// Stand-in for Kotlin's lazy(initializer) under a renamed name: LazyUtils.create.
package lazyfactory;

public final class LazyFactory extends lazyutil.LazyUtils {
}
