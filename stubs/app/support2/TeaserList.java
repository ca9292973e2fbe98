// Stand-in for Compose foundation's LazyColumn under an invented app name; joined to
// androidx.compose.foundation.lazy.LazyDslKt. show(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, userScrollEnabled-like flag, flingBehavior, content, ...).
package app.support2;

public final class TeaserList extends androidx.compose.foundation.lazy.LazyDslKt {
    public static void show(U0.s_2 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean flag, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, I0.s_2 composer, int changed, int defaults) {
        LazyColumn(modifier, content, composer);
    }
}
