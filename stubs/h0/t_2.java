// Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name (`a` the
// instance): b(modifier, weight, fill) = weight.
package h0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class t_2 {
    public static final t_2 a = new t_2();

    public Modifier b(U0.s_2 modifier, float weight, boolean fill) {
        return modifier.g(new LayoutWeightElement(weight, fill));
    }
}
