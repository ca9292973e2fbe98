// Stand-in for Compose's internal ComposableLambdaKt: what the Compose compiler plugin calls to
// make composable lambdas (the one implementation is Q0.c_2).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return Q0.i_2.d(key, block, (I0.s_2) composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return Q0.i_2.d(key, block, (I0.s_2) composer);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new Q0.c_2(key, block, tracked);
    }
}
