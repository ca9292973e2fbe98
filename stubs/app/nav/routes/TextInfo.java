// Stand-in for Compose foundation's SelectableInfo under the name the selection adjustment
// (SelectionFactory) reads it by; the one implementation is TextLayoutInfo.
package app.nav.routes;

public class TextInfo extends TextLayoutInfo {
    public TextInfo(long selectableId, E1.K_2 layoutResult, int startOffset, int endOffset) {
        super(selectableId, layoutResult, startOffset, endOffset);
    }
}
