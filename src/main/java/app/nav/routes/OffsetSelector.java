/*
 * Picks an anchor from the text layout when invoked. It reads the int held in cursorState and
 * derives a start and an end index from the long returned by layoutResult.j(startOffset). Each
 * index is adjusted when it disagrees with that int, and layout.anchorAt is returned for the index
 * chosen relative to targetOffset.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function0;

public final class OffsetSelector implements Function0 {
    public final TextLayoutInfo layout;
    public final Object cursorState;
    public final int startOffset;
    public final int targetOffset;
    public final ViewportState textLayout;

    public OffsetSelector(TextLayoutInfo layout, int startOffset, int targetOffset, ViewportState textLayout, q6.i_2 cursorState) {
        this.layout = layout;
        this.startOffset = startOffset;
        this.targetOffset = targetOffset;
        this.textLayout = textLayout;
        this.cursorState = cursorState;
    }

    @Override
    public final Object invoke() {
        int clamped = ((Number) ((q6.i_2) cursorState).getValue()).intValue();
        boolean isRtl = textLayout.isVisible();
        boolean isCrossed = textLayout.getStyle() == CrossStatus.CROSSED;
        E1.K_2 layoutResult = layout.layoutResult;
        long cursorLine = layoutResult.j(startOffset);
        E1.o_2 paragraphs = layoutResult.b;
        int vertical = E1.M_2.c;
        // The long is split into two ints: the high 32 bits give the start and the low 32 bits
        // give the end. For example, (5L << 32) | 9 gives 5 and 9.
        int startLine = (int) (cursorLine >> 32);
        if (paragraphs.d(startLine) != clamped) {
            int lastLine = paragraphs.f;
            // A value at or past paragraphs.f is clamped to index f - 1; for example, f = 3 with a
            // value of 7 uses 2.
            if (clamped >= lastLine) {
                startLine = layoutResult.g(lastLine - 1);
            } else {
                startLine = layoutResult.g(clamped);
            }
        }
        // The end index is adjusted the same way, but through paragraphs.c with false instead of
        // layoutResult.g.
        int endLine = (int) (cursorLine & 4294967295L);
        if (paragraphs.d(endLine) != clamped) {
            int lastLine = paragraphs.f;
            if (clamped >= lastLine) {
                endLine = paragraphs.c(lastLine - 1, false);
            } else {
                endLine = paragraphs.c(clamped, false);
            }
        }
        // When one end already equals targetOffset, the anchor for the other end is returned.
        if (startLine == targetOffset) {
            return layout.anchorAt(endLine);
        } else if (endLine == targetOffset) {
            return layout.anchorAt(startLine);
        } else {
            boolean shouldCompare;
            // The start handle and crossed cancel each other. Only one of them being true switches to the
            // strict comparison against endLine.
            if (isRtl ^ isCrossed) {
                shouldCompare = startOffset > endLine;
            } else {
                shouldCompare = startOffset >= startLine;
            }
            int selected;
            if (shouldCompare) {
                selected = endLine;
            } else {
                selected = startLine;
            }
            return layout.anchorAt(selected);
        }
    }
}
