// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: l(key, value) = set.
// Implemented by androidx.compose.ui.semantics.SemanticsConfiguration.
package B1;

public interface k_2 {
    void l(Object key, Object value);
}
