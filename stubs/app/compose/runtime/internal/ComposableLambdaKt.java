// Stand-in for Compose's rememberComposableLambda under the name app.compose.runtime.internal.ComposableLambdaKt.composableLambda.
// Calls Q0.i_2.d.
package app.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static Q0.c_2 composableLambda(int key, Object block, I0.s_2 composer) {
        return Q0.i_2.d(key, block, composer);
    }
}
