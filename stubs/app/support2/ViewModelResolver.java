// Stand-in for koin-compose-viewmodel's resolveViewModel under an invented name: the view model of
// class for (store, key); the first request builds it through the Koin scope (with the request's
// parameters and the creation extras), later requests get the kept one.
package app.support2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Y_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private ViewModelResolver() {
    }

    public static Y_2 resolveViewModel(KClass vmClass, ViewModelStore store, String key, E2.c_2 extras,
            g9.a_2 scope, Function0 parameters) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(vmClass);
        String storeKey = key != null ? key : DEFAULT_KEY + ":" + javaClass.getCanonicalName();
        synchronized (store) {
            Y_2 kept = store.get(storeKey);
            if (javaClass.isInstance(kept)) return kept;
            c9.a_2 given = parameters != null ? (c9.a_2) parameters.invoke() : null;
            Y_2 created = (Y_2) scope.get(vmClass, null, new ExtrasParameters(given, extras));
            store.put(storeKey, created);
            return created;
        }
    }

    /**
     * The request's parameters, and the creation extras for what they don't hold (Koin's
     * AndroidParametersHolder).
     */
    static final class ExtrasParameters extends c9.a_2 {
        final E2.c_2 extras;

        ExtrasParameters(c9.a_2 given, E2.c_2 extras) {
            super(given != null ? given.values : java.util.Collections.emptyList());
            this.extras = extras;
        }

        @Override
        public Object b(KClass type) {
            Object value = super.b(type);
            if (value != null || extras == null) return value;
            Class<?> javaType = JvmClassMappingKt.getJavaObjectType(type);
            for (Object extra : extras.values()) {
                if (javaType.isInstance(extra)) return extra;
            }
            return null;
        }
    }
}
