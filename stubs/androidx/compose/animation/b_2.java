// Stand-in for Compose animation's AnimatedVisibilityKt under its obfuscated name.
//   c(visible, modifier, enter, exit, label, content, composer, changed, defaults) = AnimatedVisibility
//   d(visible, modifier, enter, exit, label, content, composer, changed) = ColumnScope.AnimatedVisibility
// Transitions jump to their end: the content (an AnimatedVisibilityScope content) is in the
// composition exactly while visible is true.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {}

    /** The scope handed to the content. */
    public static final Y.l_2 SCOPE = new Y.l_2() {};

    public static void c(boolean visible, Object modifier, Y.N_2 enter, Y.O_2 exit, String label, Function3 content,
            I0.s_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void d(boolean visible, Object modifier, Y.N_2 enter, Y.O_2 exit, String label, Function3 content,
            I0.s_2 composer, int changed) {
        show(visible, content, composer);
    }

    public static void show(boolean visible, Function3 content, I0.s_2 composer) {
        if (visible) {
            composer.V(-1862339130);
            content.invoke(SCOPE, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1862339129);
            composer.p(false);
        }
    }
}
