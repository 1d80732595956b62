package args;

import androidx.lifecycle.r0_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavArgs {
    private NavArgs() {
    }

    /**
     * The route arguments object of the given class, read from the SavedStateHandle: each of its
     * fields takes the value stored under the field's name, in the order of its constructor.
     */
    public static Object from(r0_2 handle, KClass<?> kotlinType) {
        Class<?> type = JvmClassMappingKt.getJavaClass(kotlinType);
        List<Class<?>> types = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                types.add(field.getType());
                values.add(handle.get(field.getName()));
            }
        }
        try {
            Constructor<?> constructor = type.getConstructor(types.toArray(new Class<?>[0]));
            return constructor.newInstance(values.toArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't read " + type.getName() + " from the route arguments", e);
        }
    }
}
