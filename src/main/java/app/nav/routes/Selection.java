/*
 * Immutable pair of start and end anchors plus a flag telling whether the handles are crossed. It
 * offers value equality, a readable text form and a copy helper that keeps chosen fields of an
 * existing selection by bit mask.
 */
package app.nav.routes;

import app.camera.features.CameraUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    // Each set bit of mask keeps the matching field of the given selection
    public static Selection copy(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // For mask 2 the old end is kept while start and handlesCrossed come from the arguments,
        // so null is acceptable only for a field whose bit is set.
        AnchorInfo newStart = (mask & 1) != 0 ? selection.start : start;
        AnchorInfo newEnd = (mask & 2) != 0 ? selection.end : end;
        boolean newHandlesCrossed = (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed;
        return new Selection(newStart, newEnd, newHandlesCrossed);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        // areEqual accepts null anchors, although hashCode below does not.
        return Intrinsics.areEqual(this.start, selection.start) && Intrinsics.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    public int hashCode() {
        // Standard 31-multiplier combination of the three fields; a null start or end makes it
        // throw.
        return ((((this.start.hashCode() * 31) + this.end.hashCode()) * 31) + Boolean.hashCode(this.handlesCrossed)) ;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        // The boolean and closing parenthesis are appended by CameraUtils.appendBoolChar, whose
        // result is the finished string.
        return CameraUtils.appendBoolChar(sb, this.handlesCrossed, ')');
    }
}
