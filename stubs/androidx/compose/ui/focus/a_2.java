// Stand-in for Compose UI's FocusChangedModifierKt under its obfuscated name: b(modifier, onFocusChanged)
// = onFocusChanged; the element keeps the callback (key "onFocusChanged"), which a driver calls with a
// FocusState when it moves the focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static Modifier b(U0.s_2 modifier, Function1 onFocusChanged) {
        return modifier.g(new ModifierNodeElement("onFocusChanged", "onFocusChanged", onFocusChanged));
    }
}
