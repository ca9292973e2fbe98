// Stand-in for material3's IconButton under an invented name.
// Joined to F0.v_2 (an "IconButton" node; enabled unless given false without its default bit 4).
package app.compose.content;

import kotlin.jvm.functions.Function0;

public final class IconButtons extends F0.v_2 {
    private IconButtons() {}

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, I0.s_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
