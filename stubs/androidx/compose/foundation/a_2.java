// Stand-in for Compose foundation's BackgroundKt and ClickableKt under their obfuscated name:
// `a` background(color, shape); `d` clickable(enabled, onClickLabel, onClick, mask), `c`
// clickable(interactionSource, indication, enabled, role, onClick, mask), `b` clickable with an
// interaction source (enabled given). A clickable element makes its node tappable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    public static Modifier a(U0.s_2 modifier, long color, Object shape) {
        return modifier.g(new ModifierNodeElement("background", "color", color, "shape", shape));
    }

    static Modifier clickable(U0.s_2 modifier, boolean enabled, Object onClick) {
        return modifier.g(new ModifierNodeElement("clickable", "enabled", enabled, "onClick", onClick));
    }

    /** mask bit 1: enabled left out (true). */
    public static Modifier d(U0.s_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** mask bit 4: enabled left out (true). */
    public static Modifier c(U0.s_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    public static Modifier b(U0.s_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return clickable(modifier, enabled, onClick);
    }
}
