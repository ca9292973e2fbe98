// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name (`a` the instance):
// weight and align for a Row's children. Joined: app.layoutkit.RowScopeImpl extends it. Implements widgets.ButtonScope.
package h0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class e0_2 implements widgets.ButtonScope, d0_2 {
    public static final e0_2 a = new e0_2();

    public Modifier weight(U0.s_2 modifier, float weight, boolean fill) {
        return modifier.g(new LayoutWeightElement(weight, fill));
    }

    @Override
    public U0.s_2 b() {
        return align(U0.p_2.b, U0.c_2.c0);
    }

    public Modifier align(U0.s_2 modifier, Object alignment) {
        return modifier.g(new ModifierNodeElement("align", "alignment", alignment));
    }
}
