// Stand-in for Compose UI's SemanticsPropertyKey under an invented app name; joined to
// androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

public class PropertyKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public PropertyKey(String name) {
        super(name);
    }
}
