// Stand-in for Compose foundation's selection adjustment helpers under an app name (what
// SelectionFactory's kinds call): adjust = a selection whose ends are widened to the boundaries a
// boundary function gives around each raw handle offset (the end a handle is on decides which side
// of the boundary it takes; crossed handles take the other side); updateAnchor = the anchor of the
// handle being dragged: kept when its offset did not move, snapped to the word around it when it
// moved into another word (OffsetSelector), else at the raw offset; anchorAtOffset = an anchor moved
// to another offset in the same selectable.
package app.nav.routes;

public final class SelectionAdjuster {
    private SelectionAdjuster() {}

    public static Selection adjust(ViewportState layout, ClockSource boundary) {
        boolean crossed = layout.getStyle() == CrossStatus.CROSSED;
        A0.F_2 startInfo = layout.getCursor();
        A0.F_2 endInfo = layout.getBounds();
        long startRange = boundary.sampleTime(startInfo, startInfo.startOffset);
        long endRange = boundary.sampleTime(endInfo, endInfo.endOffset);
        int start = crossed ? E1.M_2.e(startRange) : E1.M_2.f(startRange);
        int end = crossed ? E1.M_2.f(endRange) : E1.M_2.e(endRange);
        return new Selection(startInfo.anchorAt(start), endInfo.anchorAt(end), crossed);
    }

    public static AnchorInfo updateAnchor(ViewportState layout, A0.F_2 info, AnchorInfo previous) {
        boolean startHandle = layout.isVisible();
        int offset = startHandle ? info.startOffset : info.endOffset;
        if (previous != null && previous.selectableId == info.selectableId && previous.offset == offset) {
            return previous;
        }
        int otherOffset = startHandle ? info.endOffset : info.startOffset;
        E1.K_2 layoutResult = info.layoutResult;
        long word = layoutResult.j(offset);
        boolean sameWord = previous != null && previous.selectableId == info.selectableId
                && previous.offset >= E1.M_2.f(word) && previous.offset <= E1.M_2.e(word);
        if (sameWord) {
            return info.anchorAt(offset);
        }
        q6.i_2<Integer> line = new q6.i_2<Integer>() {
            private Integer value;

            @Override
            public Integer getValue() {
                if (value == null) {
                    value = layoutResult.b.d(offset);
                }
                return value;
            }

            @Override
            public boolean isInitialized() {
                return value != null;
            }
        };
        return (AnchorInfo) new OffsetSelector(info, offset, otherOffset, layout, line).invoke();
    }

    public static AnchorInfo anchorAtOffset(AnchorInfo anchor, TextLayoutInfo info, int offset) {
        return new AnchorInfo(info.directionAt(offset), offset, anchor.selectableId);
    }
}
