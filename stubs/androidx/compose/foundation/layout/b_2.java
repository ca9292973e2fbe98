// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: `a` the instance;
// a(modifier, alignment) = align, b(modifier) = matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a(U0.s_2 modifier, Object alignment) {
        return modifier.g(new ModifierNodeElement("align", "alignment", alignment));
    }

    public Modifier b(U0.s_2 modifier) {
        return modifier.g(new ModifierNodeElement("matchParentSize"));
    }
}
