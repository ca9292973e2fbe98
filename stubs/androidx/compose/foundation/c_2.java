// Stand-in for Compose foundation's IndicationKt under its obfuscated name: `a` indication(
// interactionSource, indication) (the ripple a press shows; nothing to record for a person).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class c_2 {
    public static Modifier a(U0.s_2 modifier, Object interactionSource, Object indication) {
        return modifier.g(new ModifierNodeElement("indication", "indication", indication));
    }
}
