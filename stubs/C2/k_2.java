// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under its obfuscated name:
// the receiver of a LifecycleStartEffect block (T = the lifecycle owner it runs for). What the block
// answers (its onStopOrDispose) is run by stop(result).
package C2;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final androidx.lifecycle.t_2 T;

    public k_2(androidx.lifecycle.t_2 owner) {
        this.T = owner;
    }

    /** Runs a block's onStopOrDispose result (a DisposableEffectResult or a function). */
    static void stop(Object result) {
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
    }
}
