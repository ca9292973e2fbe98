// Stand-in for Compose foundation's Modifier.border(width, color) under an invented app name: a
// "border" element with its width and packed colour on the modifier chain (the stand-in renderer
// keeps it on the node; nothing is drawn).
package app.support2;

import androidx.compose.ui.node.ModifierNodeElement;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(U0.s_2 modifier, float width, long color) {
        return modifier.g(new ModifierNodeElement("border", "width", width, "color", color));
    }
}
