// Stand-in for the result of the text field's focus effect (ScreenLambda kind 8, a DisposableEffect)
// under its obfuscated name: the input session stays with the field's state, so disposing the
// effect has nothing to undo.
package p0;

public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
