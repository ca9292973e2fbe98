// Stand-in for an R8-merged class of DisposableEffect results under its obfuscated name. Written
// here: kind 0 = LifecycleEventEffect's, which takes its observer off the owner's lifecycle. Other
// kinds (7, 8: overscroll.ContentLambda) belong with their areas and join it.
package C2;

public final class h implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public h(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.t_2) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) second);
            return;
        }
        throw new IllegalStateException("C2.h kind " + kind + " is not written yet");
    }
}
