// Stand-in for Compose UI's graphicsLayer modifier (GraphicsLayerModifierKt) under its obfuscated
// name: c(modifier, scaleX, rotationZ, shape, mask) with the other layer values at their defaults;
// the renderer keeps the rotation on the element (not drawn); b(modifier, scaleX, scaleY, alpha,
// translationX, shape, mask) the same with scale and alpha (kept on the element).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(U0.s_2 modifier, float scaleX, float rotationZ, Object shape, int mask) {
        return modifier.g(new ModifierNodeElement("graphicsLayer", "rotationZ", rotationZ));
    }

    public static Modifier b(U0.s_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int mask) {
        return modifier.g(new ModifierNodeElement("graphicsLayer", "scaleX", scaleX, "scaleY", scaleY, "alpha", alpha,
                "translationX", translationX));
    }
}
