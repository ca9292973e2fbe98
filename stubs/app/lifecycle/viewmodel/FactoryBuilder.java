// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under an invented app name: view-model
// initializers by class; build() gives a factory that creates a view model with its class's
// initializer (given the creation extras).
package app.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int unused) {
    }

    public void addInitializer(KClass type, Function1 initializer) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + javaClass.getName() + '.');
        }
        initializers.put(javaClass, initializer);
    }

    public Factory build() {
        return new Factory(new LinkedHashMap<>(initializers));
    }

    /** The built factory: create(class, extras). */
    public static final class Factory {
        private final Map<Class<?>, Function1> initializers;

        Factory(Map<Class<?>, Function1> initializers) {
            this.initializers = initializers;
        }

        public Object create(Class<?> type, Object extras) {
            Function1 initializer = initializers.get(type);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type.getName());
            }
            return initializer.invoke(extras);
        }
    }
}
