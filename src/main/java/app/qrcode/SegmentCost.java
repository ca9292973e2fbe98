/*
 * Computes, as each link of a backward-linked chain is created, the running bit total for a text
 * split into segments. It adds header bits whenever the mode or charset changes, plus payload bits
 * that depend on the mode.
 */
package app.qrcode;

import l6.c_2;
import n6.a_2;
import n6.b_2;

public final class SegmentCost {
    // accumulated bit count of the chain ending in this segment
    public final int bitCount;
    public final int eciIndex;
    public final int length;
    public final a_2 mode;
    public final SegmentCost previous;
    public final int start;

    public SegmentCost(QrData data, a_2 mode, int start, int eciIndex, int length, SegmentCost segmentCost, b_2 version) {
        this.mode = mode;
        this.start = start;
        // Non-BYTE links after the first inherit the previous link's eciIndex, so only BYTE links
        // can switch charset and eciChanged stays 0 for the others.
        this.eciIndex = (mode != a_2.BYTE && segmentCost != null) ? segmentCost.eciIndex : eciIndex;
        this.length = length;
        this.previous = segmentCost;
        int bits = segmentCost != null ? segmentCost.bitCount : 0;
        int eciChanged = (mode == a_2.BYTE && segmentCost == null && this.eciIndex != 0) || (segmentCost != null && this.eciIndex != segmentCost.eciIndex) ? 1 : 0;
        if (segmentCost == null || mode != segmentCost.mode || eciChanged != 0) {
            // A header of mode.a(version) + 4 bits is added for the first link and whenever the
            // mode or charset index differs from the previous link.
            bits += mode.a(version) + 4;
        }
        int ordinal = mode.ordinal();
        if (ordinal == 1) {
            // Payload by ordinal: 1 adds 4, 7 or 10 bits for length 1, 2 or any other; 2 adds 6 or
            // 11; 4 adds 8 per encoded byte plus 12 on a charset switch; 6 adds 13; other ordinals
            // add nothing.
            bits += length != 1 ? length == 2 ? 7 : 10 : 4;
        } else if (ordinal == 2) {
            bits += length != 1 ? 11 : 6;
        } else if (ordinal == 4) {
            bits += ((String) data.text).substring(start, length + start).getBytes(((c_2) data.charsets).a[eciIndex].charset()).length * 8;
            if (eciChanged != 0) {
                bits += 12;
            }
        } else if (ordinal == 6) {
            bits += 13;
        }
        this.bitCount = bits;
    }
}
