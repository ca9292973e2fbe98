// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name.
// An immutable map from local to provided value. The dialect names of the local map
// (runtime.CompositionContext, runtime.CompositionLocalMap, app.runtime.LocalValueMap,
// app.compose.runtime.CompositionContext) are interfaces it implements.
package I0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class q0_2 implements androidx.compose.runtime.CompositionLocalMap,
        runtime.CompositionContext, runtime.CompositionLocalMap, app.runtime.LocalValueMap,
        app.compose.runtime.CompositionContext {
    public static final q0_2 EMPTY = new q0_2(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private q0_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal key) {
        return values.containsKey(key);
    }

    @Override
    public Object get(CompositionLocal key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    /** This map with the given values provided on top. */
    public q0_2 plus(ProvidedValue... provided) {
        if (provided.length == 0) {
            return this;
        }
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p.getCanOverride() || !copy.containsKey(p.getCompositionLocal())) {
                copy.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new q0_2(copy);
    }

    /** This map with every value of other provided on top. */
    public q0_2 plusAll(q0_2 other) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new q0_2(copy);
    }

    public int size() {
        return values.size();
    }
}
