// Stand-in for Compose foundation's SelectableInfo (what the selection knows of one text's layout)
// under an app name: selectableId = which selectable, layoutResult = the text's layout (E1.K_2),
// whose paragraphs (b) answer per offset; startOffset / endOffset = the raw offsets of the start and
// end handles in this text; anchorAt(offset) = the selection anchor at an offset (with the direction
// of the text there). A0.F_2 and TextInfo are the same concept under other names (subclasses).
package app.nav.routes;

import style.TextDirection;

public class TextLayoutInfo {
    public final long selectableId;
    public final E1.K_2 layoutResult;
    public final int startOffset;
    public final int endOffset;

    public TextLayoutInfo(long selectableId, E1.K_2 layoutResult, int startOffset, int endOffset) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /** The direction of the text at offset: right-to-left where the character there is. */
    public TextDirection directionAt(int offset) {
        String text = layoutResult.a.a.U;
        if (text.isEmpty()) {
            return TextDirection.Ltr;
        }
        byte direction = Character.getDirectionality(text.charAt(Math.max(0, Math.min(offset, text.length() - 1))));
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(directionAt(offset), offset, selectableId);
    }
}
