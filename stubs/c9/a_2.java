// Stand-in for Koin's ParametersHolder under its obfuscated name: the values given with a request
// (parametersOf), read by index or by type inside a definition.
package c9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 {
    public final List<Object> values;

    public a_2(List<Object> values) {
        this.values = new ArrayList<>(values);
    }

    /** parametersOf(values...). */
    public static a_2 of(Object... values) {
        return new a_2(Arrays.asList(values));
    }

    public final int size() {
        return values.size();
    }

    /** The value at index, which must be of type (elementAt). */
    public final Object a(int index, KClass type) {
        if (index >= values.size()) {
            throw new app.di.core.ResolutionException("Can't get injected parameter #" + index + " from " + this + " for type '"
                    + Y8.b_2.className(type) + "'");
        }
        Object value = values.get(index);
        Class<?> javaType = JvmClassMappingKt.getJavaObjectType(type);
        if (value != null && !javaType.isInstance(value)) {
            throw new app.di.core.ResolutionException("Wrong type for injected parameter #" + index + ": " + value.getClass().getName()
                    + " is not " + javaType.getName());
        }
        return value;
    }

    /** The only value of type, null when none; two values of that type are an error (getOrNull). */
    public Object b(KClass type) {
        Class<?> javaType = JvmClassMappingKt.getJavaObjectType(type);
        Object found = null;
        int count = 0;
        for (Object value : values) {
            if (value != null && javaType.isInstance(value)) {
                found = value;
                count++;
            }
        }
        if (count > 1) {
            throw new app.di.core.ResolutionException("Ambiguous parameter injection: more than one value of type '"
                    + javaType.getName() + "' to get from " + this);
        }
        return found;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
