// Stand-in for a Compose foundation wrapper composable over one content slot under its obfuscated
// name: c(content, composer, changed) (ComposeActionBlock kind 3 recomposes it) composes its
// content as is.
package l0;

import androidx.compose.material3.internal.MaterialNodes;

public final class y_2 {
    private y_2() {}

    public static void c(Object content, I0.s_2 composer, int changed) {
        MaterialNodes.slot(content, composer);
    }
}
