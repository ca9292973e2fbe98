// Stand-in for material3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize())
// under its real name: b = the one element, which enlarges a tappable component to the minimum
// touch size (a modifier element of that name; the stand-in renderer does not measure).
package androidx.compose.material3;

import androidx.compose.ui.node.ModifierNodeElement;

public final class MinimumInteractiveModifier extends ModifierNodeElement {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super("minimumInteractiveComponentSize");
    }
}
