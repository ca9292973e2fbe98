// Stand-in for Compose foundation's LazyRow under an invented app name; joined to
// androidx.compose.foundation.lazy.LazyDslKt.
package app.support2;

public final class ListContainer extends androidx.compose.foundation.lazy.LazyDslKt {
    public static void lazyRow(U0.s_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean flag, Object overscroll,
            kotlin.jvm.functions.Function1 content, I0.s_2 composer, int changed, int defaults) {
        LazyRow(modifier, content, composer);
    }
}
