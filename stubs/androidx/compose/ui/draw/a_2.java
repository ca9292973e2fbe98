// Stand-in for Compose UI's DrawModifierKt under its obfuscated name: `a` drawBehind(onDraw), an
// element carrying the block that draws behind the node's content.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    public static Modifier a(U0.s_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.g(new ModifierNodeElement("drawBehind", "onDraw", onDraw));
    }
}
