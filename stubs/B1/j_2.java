// Stand-in for Compose UI's SemanticsActions under its obfuscated name. `c` is an action property
// set with an AccessibilityAction (B1.a_2); its real name is not visible from its callers.
package B1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class j_2 {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("SemanticsActions.c");
}
