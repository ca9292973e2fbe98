// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer under its obfuscated name:
// on start it runs the effect in its scope and keeps what it answers in resultRef; on stop it runs
// that result (the block's onStopOrDispose) and forgets it.
package C2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import kotlin.jvm.functions.Function1;

public final class e_2 implements LifecycleEventObserver {
    private final k_2 scope;
    private final G6.x_2 resultRef;
    private final Function1 effect;
    private Lifecycle.State last;

    public e_2(k_2 scope, G6.x_2 resultRef, Function1 effect) {
        this.scope = scope;
        this.resultRef = resultRef;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(Lifecycle.State state) {
        for (n_2 event : n_2.between(last, state)) {
            if (event == n_2.ON_START) {
                resultRef.T = effect.invoke(scope);
            } else if (event == n_2.ON_STOP) {
                Object result = resultRef.T;
                resultRef.T = null;
                k_2.stop(result);
            }
        }
        last = state;
    }
}
