// Stand-in for material3's internal childSemantics modifier under an invented app name: a semantics
// element (setting no properties of its own, not merging) that material3's clickable and selectable
// Surface put outermost.
package app.compose.material;

import androidx.compose.ui.semantics.SemanticsElement;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier childSemantics(U0.s_2 modifier) {
        return modifier.g(new SemanticsElement("childSemantics", false,
                (kotlin.jvm.functions.Function1<Object, Object>) config -> kotlin.Unit.INSTANCE));
    }
}
