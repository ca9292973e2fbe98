// Stand-in for Compose UI's layout modifiers under their obfuscated name: `e` onSizeChanged, `b`
// layout { measure }, `d` onGloballyPositioned. The stand-in renderer neither measures nor places,
// so the callbacks are kept on the element and not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    public static Modifier e(U0.s_2 modifier, Object onSizeChanged) {
        return modifier.g(new ModifierNodeElement("onSizeChanged", "callback", onSizeChanged));
    }

    public static Modifier b(U0.s_2 modifier, Object measure) {
        return modifier.g(new ModifierNodeElement("layout", "measure", measure));
    }

    public static Modifier d(U0.s_2 modifier, Object onGloballyPositioned) {
        return modifier.g(new ModifierNodeElement("onGloballyPositioned", "callback", onGloballyPositioned));
    }
}
