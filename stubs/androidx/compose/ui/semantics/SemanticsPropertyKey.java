// Stand-in for Compose UI's SemanticsPropertyKey: a named semantics property. Joined:
// semantics.PropertyKey extends it.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
