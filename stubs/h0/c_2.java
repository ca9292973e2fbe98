// Stand-in for an R8 merge of Compose foundation layout functions under its obfuscated name:
// d(composer, modifier) = Spacer (an empty layout node), b(...) = FlowRow (its items composed in a
// row node), n(insets) = windowInsetsBottomHeight-like size modifier, o(modifier, insets) =
// windowInsetsPadding; j = WindowInsetsSides.Horizontal, d (field) = WindowInsetsSides.Top.
package h0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import app.compose.render.Node;

public class c_2 {
    public static final int j = 15;
    public static final int d = 16;

    public static void d(I0.s_2 composer, U0.s_2 modifier) {
        U0.s_2 materialized = U0.a_2.c(composer, modifier);
        Node.emit(composer, null, node -> t1.j_2.d.invoke(node, materialized), null);
    }

    public static void b(U0.s_2 modifier, f_2 horizontalArrangement, h verticalArrangement, U0.i_2 verticalAlignment,
            int maxItemsInEachRow, int maxLines, Q0.c_2 content, I0.s_2 composer, int changed) {
        U0.s_2 materialized = U0.a_2.c(composer, modifier);
        Node.emit(composer, null, node -> {
            node.measurePolicy = new c0_2("FlowRow", horizontalArrangement, verticalAlignment);
            t1.j_2.d.invoke(node, materialized);
        }, (c, ch) -> content.invoke(e0_2.a, c, 6));
    }

    public static Modifier n(l0_2 insets) {
        return new x_2(insets, 32);
    }

    public static Modifier o(U0.s_2 modifier, l0_2 insets) {
        return modifier.g(new ModifierNodeElement("windowInsetsPadding", "insets", insets));
    }
}
