// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    /**
     * Any object is taken as the alignment, while Compose's element takes only an
     * Alignment.Horizontal.
     */
    public HorizontalAlignElement(Object alignment) {
        super("align", "alignment", alignment);
    }
}
