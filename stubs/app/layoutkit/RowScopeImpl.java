// Stand-in for Compose foundation's RowScopeInstance under an invented app name; joined to h0.e0_2.
// weighted(modifier) = weight(1f).
package app.layoutkit;

import androidx.compose.ui.Modifier;

public final class RowScopeImpl extends h0.e0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public Modifier weighted(U0.s_2 modifier) {
        return weight(modifier, 1f, true);
    }
}
