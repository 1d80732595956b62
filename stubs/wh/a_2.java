// Stand-in for Koin's Scope: definitions by class, resolved here, then in the parent scope.
package wh;

import androidx.lifecycle.r0_2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private final a_2 parent;
    private final Map<Object, BiFunction<a_2, r0_2, Object>> definitions = new HashMap<>();
    private final Map<Object, Object> singles = new HashMap<>();

    public a_2(a_2 parent) {
        this.parent = parent;
    }

    /** One instance in this scope, made on first use. */
    public synchronized void single(Class<?> type, Function<a_2, Object> definition) {
        definitions.put(type, (scope, handle) -> {
            synchronized (this) {
                if (!singles.containsKey(type)) {
                    singles.put(type, definition.apply(this));
                }
                return singles.get(type);
            }
        });
    }

    /** A new view model each time, made with its SavedStateHandle. */
    public synchronized void viewModel(Class<?> type, BiFunction<a_2, r0_2, Object> definition) {
        definitions.put(type, definition);
    }

    /**
     * Ignores the qualifier, which Koin uses to choose among definitions of one type.
     */
    public Object c(KClass<?> type, Object qualifier) {
        return make(JvmClassMappingKt.getJavaClass(type), null);
    }

    public Object make(Object type, r0_2 handle) {
        BiFunction<a_2, r0_2, Object> definition;
        synchronized (this) {
            definition = definitions.get(type);
        }
        if (definition != null) {
            return definition.apply(this, handle);
        }
        if (parent == null) {
            // Koin throws NoDefinitionFoundException here, not IllegalStateException.
            throw new IllegalStateException("No definition found for type '" + type + "'");
        }
        return parent.make(type, handle);
    }
}
