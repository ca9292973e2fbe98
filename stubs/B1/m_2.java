// Stand-in for Compose UI's SemanticsModifierKt under its obfuscated name: a(modifier,
// mergeDescendants, properties) = semantics.
package B1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public class m_2 {
    /** The last semantics identifier handed out (lastIdentifier). */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    public static Modifier a(U0.s_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.g(new SemanticsElement("semantics", mergeDescendants, properties));
    }
}
