// Stand-in for an R8-merged class of DisposableEffect results under its obfuscated name (the
// onDispose blocks of app.nav.routes.LambdaDispatch's effects), by kind:
// 0 = LifecycleStartEffect: the observer leaves the owner's lifecycle and a pending onStopOrDispose
//     result runs;
// 1 = the dialog host's entry: the navigator completes the entry's transition and the entry leaves
//     the list of entries shown;
// 2 = SaveableStateHolder's key: the key's registry is unregistered and, when it is still the one
//     registered, its values are saved under the key.
package C2;

import java.util.List;

public final class i_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                ((androidx.lifecycle.t_2) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) second);
                G6.x_2 resultRef = (G6.x_2) third;
                Object result = resultRef.T;
                resultRef.T = null;
                k_2.stop(result);
                return;
            }
            case 1:
                ((I2.o_2) first).f((H2.j_2) second);
                ((List) third).remove(second);
                return;
            case 2: {
                R0.d_2 holder = (R0.d_2) first;
                R0.i_2 registry = (R0.i_2) third;
                if (holder.U.k(second) == registry && registry.shouldSave) {
                    holder.T.put(second, registry.registry.performSave());
                }
                return;
            }
            default:
                throw new IllegalStateException("C2.i_2 kind " + kind + " is not written yet");
        }
    }
}
