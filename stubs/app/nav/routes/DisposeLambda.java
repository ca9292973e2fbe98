// Stand-in for the R8-merged dispose lambda ScreenLambda kind 7 returns (its kind 11; no other kind
// is named in the tree): disposing it detaches what its holder keeps.
package app.nav.routes;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object holder;

    public DisposeLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((l0.G_2) holder).c = null;
        } else {
            throw new IllegalStateException("DisposeLambda kind " + kind + " is not named in the tree");
        }
    }
}
