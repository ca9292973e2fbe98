// Stand-in for Compose UI's Modifier interface under its obfuscated name (`g` = then). Every
// modifier dialect (app.compose.ui.Modifier, ui.Modifier, app.ui.UiModifier) extends it; the one
// implementation is androidx.compose.ui.Modifier (elements, chains and the empty modifier).
package U0;

import java.util.List;

public interface s_2 {
    /** then: this modifier followed by other. */
    default androidx.compose.ui.Modifier g(s_2 other) {
        return androidx.compose.ui.Modifier.chain(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    void collect(List<androidx.compose.ui.Modifier> out);
}
