/*
 * Computes a Selection from a ViewportState using a strategy fixed by mode. Mode 0 builds one
 * directly from the cursor and bounds anchors. Modes 1 and 2 delegate to SelectionAdjuster with
 * the end or start bound provider. Other modes recompute only the moved handle of the existing
 * selection. When that result is collapsed and the state has at most one selectable, the moved
 * anchor is shifted to a neighbouring text break.
 */
package app.nav.routes;

import app.search.TextBreaks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SelectionFactory implements A0.J {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 uses the default update branch.
     */
    public final int mode;

    public SelectionFactory(int i) {
        this.mode = i;
    }

    public final Selection computeSelection(ViewportState state) {
        AnchorInfo movedAnchor;
        AnchorInfo newEnd;
        int offset;
        switch (this.mode) {
            case 0:
                // Start is the cursor anchor at its startOffset and end is the bounds anchor at
                // its endOffset; handlesCrossed is true only for CROSSED.
                return new Selection(state.getCursor().anchorAt(state.getCursor().startOffset), state.getBounds().anchorAt(state.getBounds().endOffset), state.getStyle() == CrossStatus.CROSSED);
            case 1:
                TextOffsetProvider anyDirection = TextOffsetProvider.END_BOUND;
                return SelectionAdjuster.adjust(state, anyDirection);
            case 2:
                TextOffsetProvider anyDirection2 = TextOffsetProvider.START_BOUND;
                return SelectionAdjuster.adjust(state, anyDirection2);
            default:
                Selection packedSelection = state.getSource();
                // With no previous selection, this falls back to the same adjustment as mode 1.
                if (packedSelection == null) {
                    TextOffsetProvider anyDirection3 = TextOffsetProvider.END_BOUND;
                    packedSelection = SelectionAdjuster.adjust(state, anyDirection3);
                } else {
                    AnchorInfo previousAnchor = packedSelection.end;
                    AnchorInfo newStart = packedSelection.start;
                    // Only the anchor of the handle being moved is recomputed
                    if (state.isVisible()) {
                        // The cursor moves the start, so previousAnchor is reset to the old start
                        // so the check below compares the moved handle with its old value, and the
                        // end is kept.
                        movedAnchor = SelectionAdjuster.updateAnchor(state, state.getCursor(), newStart);
                        newEnd = previousAnchor;
                        previousAnchor = newStart;
                        newStart = movedAnchor;
                    } else {
                        // The bounds move the end while the start is kept, so movedAnchor and
                        // previousAnchor both hold end values.
                        newEnd = SelectionAdjuster.updateAnchor(state, state.getBounds(), previousAnchor);
                        movedAnchor = newEnd;
                    }
                    // If the moved anchor is unchanged, the previous selection is returned as is.
                    if (!Intrinsics.areEqual(movedAnchor, previousAnchor)) {
                        // CROSSED always counts as crossed, and COLLAPSED only when start offset
                        // exceeds end offset, e.g. 8 against 3; any other style is uncrossed.
                        boolean crossed = state.getStyle() == CrossStatus.CROSSED || (state.getStyle() == CrossStatus.COLLAPSED && newStart.offset > newEnd.offset);
                        packedSelection = new Selection(newStart, newEnd, crossed);
                        AnchorInfo start = packedSelection.start;
                        AnchorInfo end = packedSelection.end;
                        boolean isCollapsed;
                        // Same selectable: collapsed exactly when offsets match. Different
                        // selectables: only when the anchor chosen by handlesCrossed is at 0 and
                        // the other equals the end text's length, and then the visitor decides.
                        if (start.selectableId == end.selectableId) {
                            isCollapsed = start.offset == end.offset;
                        } else if ((packedSelection.handlesCrossed ? start : end).offset == 0) {
                            AnchorInfo other = packedSelection.handlesCrossed ? end : start;
                            if (state.getEnd().layoutResult.input.text.value.length() == other.offset) {
                                // The flag starts true and isCollapsed takes whatever value it
                                // holds once setCallback returns.
                                Ref.BooleanRef allEmpty = new Ref.BooleanRef();
                                allEmpty.element = true;
                                state.setCallback(new SelectionVisitor(allEmpty, 0));
                                isCollapsed = allEmpty.element;
                            } else {
                                isCollapsed = false;
                            }
                        } else {
                            isCollapsed = false;
                        }
                        if (isCollapsed) {
                            String string = state.getStart().layoutResult.input.text.value;
                            // Shifting happens only with at most one selectable, an existing
                            // source selection and non-empty start text.
                            if (state.getCount() <= 1 && state.getSource() != null && !string.isEmpty()) {
                                TextInfo focusManager = state.getStart();
                                String text = focusManager.layoutResult.input.text.value;
                                // The start text's startOffset decides which break to use: at 0,
                                // at the text length, or in between.
                                int cursorPos = focusManager.startOffset;
                                int length = text.length();
                                // At offset 0 only a following break exists; moving the start sets
                                // handlesCrossed true and keeps the old end (mask 2), moving the
                                // end sets it false and keeps the old start (mask 1).
                                if (cursorPos == 0) {
                                    int nextBreak = TextBreaks.followingBreak(0, text);
                                    if (state.isVisible()) {
                                        packedSelection = Selection.copy(packedSelection, SelectionAdjuster.anchorAtOffset(packedSelection.start, focusManager, nextBreak), null, true, 2);
                                    } else {
                                        packedSelection = Selection.copy(packedSelection, null, SelectionAdjuster.anchorAtOffset(packedSelection.end, focusManager, nextBreak), false, 1);
                                    }
                                } else if (cursorPos == length) {
                                    // At the text end the preceding break is used and the crossed
                                    // flags are the reverse of the offset-0 case.
                                    int previousBreak = TextBreaks.precedingBreak(length, text);
                                    if (state.isVisible()) {
                                        packedSelection = Selection.copy(packedSelection, SelectionAdjuster.anchorAtOffset(packedSelection.start, focusManager, previousBreak), null, false, 2);
                                    } else {
                                        packedSelection = Selection.copy(packedSelection, null, SelectionAdjuster.anchorAtOffset(packedSelection.end, focusManager, previousBreak), true, 1);
                                    }
                                } else {
                                    Selection packedSelection2 = state.getSource();
                                    boolean wasCrossed = packedSelection2 != null && packedSelection2.handlesCrossed;
                                    // Visible and uncrossed, or hidden and crossed, take the
                                    // preceding break; the other two combinations take the
                                    // following break.
                                    if ((state.isVisible() ^ wasCrossed ? 1 : 0) != 0) {
                                        offset = TextBreaks.precedingBreak(cursorPos, text);
                                    } else {
                                        offset = TextBreaks.followingBreak(cursorPos, text);
                                    }
                                    if (state.isVisible()) {
                                        // In this middle case the previous crossed flag is kept
                                        // unchanged.
                                        packedSelection = Selection.copy(packedSelection, SelectionAdjuster.anchorAtOffset(packedSelection.start, focusManager, offset), null, wasCrossed, 2);
                                    } else {
                                        packedSelection = Selection.copy(packedSelection, null, SelectionAdjuster.anchorAtOffset(packedSelection.end, focusManager, offset), wasCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                // Holds the adjusted, updated or shifted selection, or the unchanged source when
                // nothing moved.
                return packedSelection;
        }
    }
}
