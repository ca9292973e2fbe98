// Stand-in for Compose's saveable functions under their obfuscated holder name.
// b = Saver(save, restore), d = rememberSaveable(inputs, saver, init). A remembered value is
// registered with the LocalSaveableStateRegistry under the group's compound key, and taken from it
// when the registry holds a value saved earlier under that key (e.g. a back-stack entry coming
// back).
package R0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {}

    /** Saver(save, restore). */
    public static N2.e_2 b(final Function2 save, final Function1 restore) {
        return new N2.e_2() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }

    /** The saver of values saved as they are. */
    public static final Saver AUTO_SAVER = b((scope, value) -> value, value -> value);

    /** What rememberSaveable keeps in its slot. */
    static final class Holder implements RememberObserver {
        Object value;
        Object[] inputs;
        Saver saver;
        SaveableStateRegistry registry;
        String key;
        SaveableStateRegistry.Entry entry;

        void register() {
            unregister();
            if (registry != null) {
                entry = registry.registerProvider(key, () -> saver.save(registry, value));
            }
        }

        void unregister() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }

        @Override public void onRemembered() { register(); }
        @Override public void onForgotten() { unregister(); }
        @Override public void onAbandoned() { unregister(); }
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, Saver saver, Function0 init, I0.s_2 composer, int changed) {
        Saver usedSaver = saver != null ? saver : AUTO_SAVER;
        String key = Long.toString(composer.T, 36);
        SaveableStateRegistry registry =
                (SaveableStateRegistry) composer.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
        Object held = composer.K();
        Holder holder;
        if (held instanceof Holder) {
            holder = (Holder) held;
            if (!Arrays.equals(holder.inputs, inputs)) {
                holder.value = init.invoke();
                holder.inputs = inputs;
            }
        } else {
            holder = new Holder();
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            holder.value = restored != null ? usedSaver.restore(restored) : init.invoke();
            holder.inputs = inputs;
            holder.saver = usedSaver;
            holder.registry = registry;
            holder.key = key;
            composer.f0(holder);
            return holder.value;
        }
        holder.saver = usedSaver;
        if (holder.registry != registry || !key.equals(holder.key)) {
            holder.registry = registry;
            holder.key = key;
            holder.register();
        }
        return holder.value;
    }
}
