// Stand-in for Compose's rememberComposableLambda under an invented app name; calls Q0.i_2.d.
package app.lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static Q0.c_2 remember(int key, Object block, I0.s_2 composer) {
        return Q0.i_2.d(key, block, composer);
    }
}
