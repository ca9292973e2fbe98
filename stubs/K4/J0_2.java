// Stand-in for Compose animation's ColumnScope.AnimatedVisibility under another obfuscated name.
// R8 merged it into K4.J0_2: a(visible, modifier, enter, exit, label, content, composer,
// changed); joined to androidx.compose.animation.b_2.
package K4;

import kotlin.jvm.functions.Function3;

public final class J0_2 {
    private J0_2() {}

    public static void a(boolean visible, Object modifier, Y.N_2 enter, Y.O_2 exit, String label, Function3 content,
            I0.s_2 composer, int changed) {
        androidx.compose.animation.b_2.show(visible, content, composer);
    }
}
