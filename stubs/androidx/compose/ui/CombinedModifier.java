// Stand-in for Compose UI's CombinedModifier: two modifiers in order.
package androidx.compose.ui;

import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements Modifier {
    final U0.s_2 outer;
    final U0.s_2 inner;

    public CombinedModifier(U0.s_2 outer, U0.s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) o).outer)
                && Objects.equals(inner, ((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        // Weights outer by 31, while Compose's CombinedModifier weights inner, so hashes differ
        // though equality matches.
        return 31 * Objects.hashCode(outer) + Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        return Modifier.elements(this).toString();
    }
}
