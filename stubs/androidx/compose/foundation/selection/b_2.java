// Stand-in for Compose foundation's ToggleableKt under its obfuscated name: `b` toggleable with
// (role, onValueChange, modifier, interactionSource, value). The node shows checked and toggles.
// `a` selectable(modifier, selected, interactionSource, indication, enabled, role, onClick): the node
// shows selected and is clicked while enabled.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class b_2 {
    public static Modifier a(U0.s_2 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.g(new ModifierNodeElement("selectable", "selected", selected, "enabled", enabled,
                "onClick", onClick, "role", role));
    }

    public static Modifier b(Object role, kotlin.jvm.functions.Function1 onValueChange, U0.s_2 modifier,
            Object interactionSource, boolean value) {
        return modifier.g(new ModifierNodeElement("toggleable", "checked", value, "onCheckedChange", onValueChange,
                "role", role));
    }
}
