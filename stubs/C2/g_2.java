// Stand-in for an R8-merged class of lifecycle observers under its obfuscated name. Written here:
// kind 0 = LifecycleEventEffect's observer, which runs the current onEvent block (held in a State)
// each time the lifecycle passes the given event. Other kinds belong with their areas and join it.
package C2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.n_2;
import kotlin.jvm.functions.Function0;

public final class g_2 implements LifecycleEventObserver {
    private final int kind;
    private final Object first;
    private final Object second;
    private Lifecycle.State last;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(Lifecycle.State state) {
        if (kind != 0) {
            throw new IllegalStateException("C2.g_2 kind " + kind + " is not written yet");
        }
        n_2 wanted = (n_2) first;
        for (n_2 event : n_2.between(last, state)) {
            if (event == wanted) {
                Object onEvent = ((I0.c0_2) second).getValue();
                ((Function0) onEvent).invoke();
            }
        }
        last = state;
    }
}
