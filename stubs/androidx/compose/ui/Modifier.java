// Stand-in for Compose UI's Modifier: the one implementation behind every modifier name (U0.s_2,
// app.compose.ui.Modifier, ui.Modifier, app.ui.UiModifier). A modifier is an element
// (androidx.compose.ui.node.ModifierNodeElement), a chain of two (CombinedModifier) or the empty
// modifier (U0.p_2, the companion).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends U0.s_2, app.compose.ui.Modifier, ui.Modifier, app.ui.UiModifier {
    @Override
    default Modifier then(U0.s_2 other) {
        return g(other);
    }

    /** a then b; the empty modifier drops out. */
    static Modifier chain(U0.s_2 a, U0.s_2 b) {
        if (b == null || b instanceof U0.p_2) {
            return (Modifier) a;
        }
        if (a == null || a instanceof U0.p_2) {
            return (Modifier) b;
        }
        return new CombinedModifier(a, b);
    }

    /** The elements of m, outermost first. */
    static List<Modifier> elements(U0.s_2 m) {
        ArrayList<Modifier> out = new ArrayList<>();
        if (m != null) {
            m.collect(out);
        }
        return out;
    }
}
