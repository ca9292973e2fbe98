// Stand-in for Compose foundation's MagnifierElement (the magnifier modifier): a modifier element
// holding where the magnifier's source centre comes from (sourceCenter), what its size is reported
// to (onSizeChanged) and the platform magnifier it makes (platformMagnifierFactory). The stand-in
// renderer shows no magnifier; it keeps them on the element.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public class MagnifierElement extends ModifierNodeElement {
    public MagnifierElement(Object sourceCenter, Object onSizeChanged, Object platformMagnifierFactory) {
        super("magnifier", "sourceCenter", sourceCenter, "onSizeChanged", onSizeChanged,
                "platformMagnifierFactory", platformMagnifierFactory);
    }
}
