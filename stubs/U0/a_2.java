// Stand-in for Compose UI's ComposedModifierKt under its obfuscated name: `a` = composed (a
// modifier made by a composable factory), `c` = materializeModifier (runs those factories with the
// composer). Joined: app.ui.ModifierMaterializer, ui.ModifierMaterializer,
// app.compose.ui.ComposedModifiers, ui.ComposedModifiers, app.compose.ui.ComposedKt extend it.
package U0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function3;

public class a_2 {
    /** A modifier element made by factory (modifier, composer, changed) -> modifier when materialized. */
    public static final class ComposedModifier extends ModifierNodeElement {
        public ComposedModifier(Object factory) {
            super("composed", "factory", factory);
        }
    }

    public static Modifier a(s_2 modifier, Object factory) {
        return modifier.g(new ComposedModifier(factory));
    }

    /** materializeModifier: composed elements replaced by what their factories make. */
    public static Modifier c(androidx.compose.runtime.Composer composer, s_2 modifier) {
        s_2 result = p_2.b;
        boolean any = false;
        for (Modifier element : Modifier.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                any = true;
                Function3 factory = (Function3) ((ComposedModifier) element).get("factory");
                I0.s_2 c = (I0.s_2) composer;
                c.V(1219399079);
                s_2 made = (s_2) factory.invoke(p_2.b, composer, 0);
                c.p(false);
                result = result.g(c(composer, made));
            } else {
                result = result.g(element);
            }
        }
        return any ? (Modifier) result : (Modifier) modifier;
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return c(composer, (s_2) modifier);
    }
}
