// Stand-in for Compose foundation's LazyColumn under its obfuscated name: a(modifier, state,
// contentPadding, reverseLayout/arrangement..., content, composer, changed, defaults); joined to
// androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (which composes every item).
package L4;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(U0.s_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, I0.s_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, composer);
    }
}
