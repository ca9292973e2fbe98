// Stand-in for Compose UI's AlphaKt (alpha modifier) under its obfuscated name (K4 is an R8 merge).
package K4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class N7_2 {
    public static Modifier a(U0.s_2 modifier, float alpha) {
        return modifier.g(new ModifierNodeElement("alpha", "alpha", alpha));
    }
}
