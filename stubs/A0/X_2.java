// Stand-in for an R8-merged class of DisposableEffect results under its obfuscated name. Written
// here: kinds 8 and 9 = BackHandler's and PredictiveBackHandler's (their back callback leaves the
// dispatcher). Other kinds belong with their areas and join it.
package A0;

public class X_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public X_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 8 || kind == 9) {
            ((androidx.activity.OnBackPressedCallback) captured).remove();
            return;
        }
        throw new IllegalStateException("A0.X_2 kind " + kind + " is not written yet");
    }
}
