// Stand-in for the R8-merged onDispose lambda StateSetterFunction kind 3 returns from its
// DisposableEffect (the only kind named in the tree): disposing it clears the state it was given,
// so the animated content it held renders nothing once it leaves.
package app.nav.routes;

public final class StateDisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final I0.c0_2 state;

    public StateDisposableResult(int kind, I0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind != 3) {
            throw new IllegalStateException("StateDisposableResult kind " + kind + " is not named in the tree");
        }
        state.setValue(null);
    }
}
