// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name.
// Each key's content gets its own registry (R0.i_2) restored from what was saved under the key;
// when the content leaves the composition its registry's values are saved under the key again.
package R0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class d_2 implements c_2 {
    /** Saved states by key. */
    public final Map<Object, Map<String, List<Object>>> T;
    /** The registries of the keys whose content is shown (joined by LambdaDispatch kind 11). */
    public final W.N_2 U = new W.N_2();

    @SuppressWarnings("unchecked")
    public d_2(Map savedStates) {
        this.T = savedStates;
    }

    /** The slot value that saves the key's registry when its content leaves. */
    private final class SaveOnLeave implements RememberObserver {
        final Object key;
        final i_2 holder;

        SaveOnLeave(Object key, i_2 holder) {
            this.key = key;
            this.holder = holder;
        }

        @Override public void onRemembered() {}

        @Override
        public void onForgotten() {
            if (holder.shouldSave) {
                T.put(key, holder.registry.performSave());
            }
        }

        @Override public void onAbandoned() {}
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, I0.s_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        Object held = composer.K();
        if (!(held instanceof i_2)) {
            held = new i_2(T.remove(key));
            composer.f0(held);
        }
        i_2 holder = (i_2) held;
        composer.startProvider(SaveableStateRegistryKt.LocalSaveableStateRegistry.providesValue(holder.registry));
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
        // Remembered after the content's values, so it leaves before them and saves them first.
        if (!(composer.K() instanceof SaveOnLeave)) {
            composer.f0(new SaveOnLeave(key, holder));
        }
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        T.remove(key);
    }
}
