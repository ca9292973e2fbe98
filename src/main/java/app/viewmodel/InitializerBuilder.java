package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A builder for specifying [initializers] provided to [InitializerViewModelFactory].
 *
 * @see [build]
 */
public final class InitializerBuilder {
    public final LinkedHashMap initializers;

    // mode 1 keeps the entries in access order, every other mode in insertion order
    public InitializerBuilder(int mode) {
        switch (mode) {
            case 1:
                initializers = new LinkedHashMap(0, 0.75F, true);
                return;
            case 2:
                initializers = new LinkedHashMap();
                return;
            default:
                initializers = new LinkedHashMap();
                return;
        }
    }

    /**
     * Add a [Initializer] for a given [ViewModel] class.
     * @param clazz a [ViewModel] class that is handled by the [initializer]
     * @param initializer creates a [ViewModel] for the given [clazz].
     */
    public void addInitializer(M6.c_2 clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        Map map = this.initializers;
        // Each class may be registered only once. A second call for the same class throws and
        // keeps the first initializer.
        if (map.containsKey(clazz)) {
            String s = "A `initializer` with the same `clazz` has already been added: " + clazz.m() + '.';
            throw new IllegalArgumentException(s.toString());
        } else {
            map.put(clazz, new Initializer(clazz, initializer));
        }
    }

    /**
     * The factory gets a fresh array in the map's iteration order. Duplicates are rejected above,
     * so that order never changes which initializer the factory picks. An empty builder yields a
     * factory that throws for every class.
     */
    public InitializerViewModelFactory build() {
        Collection values = initializers.values();
        Intrinsics.checkNotNullParameter(values, "initializers");
        Initializer[] array = (Initializer[]) values.toArray(new Initializer[0]);
        return new InitializerViewModelFactory(Arrays.copyOf(array, array.length));
    }
}
