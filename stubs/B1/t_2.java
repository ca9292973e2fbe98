// Stand-in for Compose UI's SemanticsProperties under its obfuscated name. `K` is the text property
// a field sets from its (non-blank) text; its real name is not visible from its callers.
package B1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class t_2 {
    public static final SemanticsPropertyKey K = new SemanticsPropertyKey("SemanticsProperties.K");
}
