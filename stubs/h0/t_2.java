// Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name (`a` the
// instance): b(modifier, weight, fill) = weight, a(modifier, alignment) = align.
package h0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class t_2 {
    public static final t_2 a = new t_2();

    public Modifier b(U0.s_2 modifier, float weight, boolean fill) {
        return modifier.g(new LayoutWeightElement(weight, fill));
    }

    public Modifier a(U0.s_2 modifier, U0.h alignment) {
        return modifier.g(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
