// Stand-in for material3's Surface and Card under an invented name: surface(...) is a container
// (no node kind of its own: its content shows), button(...) the clickable Surface/Card, a "Card"
// node that is clickable while enabled. Joined to F0.v_2's clickable element.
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

    /** A plain (not clickable) surface or card: a node without a kind holding its content. */
    public static void container(Object modifier, Object content, Object composer) {
        MaterialNodes.emit(composer, null, node -> node.modifier = modifier, (c, ch) -> {
            MaterialNodes.slot(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
