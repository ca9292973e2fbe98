// Stand-in for material3's Surface and Card under an invented name.
// Surface(...) is a container (no node kind of its own: its content shows), button(...) the clickable Surface/Card, a "Card"
// node that is clickable while enabled. Joined to F0.v_2's clickable element. surfaceColor is
// surfaceColorAtElevation (the renderer shows no colours, so the colour is kept as given); surface(modifier,
// shape, color, border, shadowElevationPx) is the surface modifier (background, border, shadow).
package app.compose.content;

import androidx.compose.material3.internal.MaterialNodes;
import kotlin.jvm.functions.Function0;

public final class Surfaces extends F0.v_2 {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, I0.s_2 composer, int changed, int defaults) {
        container(modifier, content, composer);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            I0.s_2 composer, int changed, int defaults) {
        clickable("Card", onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    public static long surfaceColor(long color, float tonalElevation, I0.s_2 composer) {
        return color;
    }

    public static androidx.compose.ui.Modifier surface(U0.s_2 modifier, Object shape, long color, Object border,
            float shadowElevationPx) {
        return modifier.g(new androidx.compose.ui.node.ModifierNodeElement("surface", "shape", shape, "color", color,
                "border", border, "shadowElevation", shadowElevationPx));
    }

    /** A plain (not clickable) surface or card: a node without a kind holding its content. */
    public static void container(Object modifier, Object content, Object composer) {
        MaterialNodes.emit(composer, null, node -> node.modifier = modifier, (c, ch) -> {
            MaterialNodes.slot(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
