// Stand-in for Compose foundation's IndicationKt under its obfuscated name: field `a`
// LocalIndication (no default: the theme provides it), method `a` indication(interactionSource,
// indication) (the ripple a press shows; nothing to record for a person).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class c_2 {
    public static final I0.C_2 a = new I0.C_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalIndication not present");
    });

    public static Modifier a(U0.s_2 modifier, Object interactionSource, Object indication) {
        return modifier.g(new ModifierNodeElement("indication", "indication", indication));
    }
}
