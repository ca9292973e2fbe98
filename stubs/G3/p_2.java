// Stand-in for the result of the scanner's permission re-check effect (app.nav.routes.LambdaDispatch
// kind 8, a DisposableEffect) under its obfuscated name: the check holds nothing, so disposing it
// has nothing to undo.
package G3;

public final class p_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
