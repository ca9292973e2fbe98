// Stand-in for Compose's rememberComposableLambda under its obfuscated holder name (d).
// The dialect names (ComposableLambdaKt.composableLambda, ComposableLambdas.remember) call it.
package Q0;

public final class i_2 {
    private i_2() {}

    /** rememberComposableLambda(key, block): one lambda object per call site, holding this pass's block. */
    public static c_2 d(int key, Object block, I0.s_2 composer) {
        Object held = composer.K();
        if (held == I0.n_2.a) {
            held = new c_2(key, block, true);
            composer.f0(held);
        } else {
            ((c_2) held).update(block);
        }
        return (c_2) held;
    }
}
