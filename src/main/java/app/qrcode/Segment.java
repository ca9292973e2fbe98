/*
 * Describes one run of a source text by mode, start offset, length and charset index. The text and
 * the charset table are read through the QrData found at source.W_3. getByteLength gives the
 * encoded size for byte runs, and toString renders the run as the mode followed by a bracketed
 * detail.
 */
package app.qrcode;

import l6.c_2;
import n6.a_2;

public final class Segment {
    public final int eciIndex;
    public final int length;
    public final a_2 mode;
    public final e9.a_2 source;
    public final int start;

    public Segment(e9.a_2 source, a_2 mode, int start, int eciIndex, int length) {
        this.source = source;
        this.mode = mode;
        this.start = start;
        this.eciIndex = eciIndex;
        this.length = length;
    }

    public final int getByteLength() {
        // For BYTE mode, the substring from start to start + length is encoded in the charset at
        // eciIndex, so a character taking two bytes in that charset counts 2. Every other mode
        // returns length unchanged. Offsets outside the text throw
        // StringIndexOutOfBoundsException.
        return this.mode == a_2.BYTE ? ((String) ((QrData) this.source.W_3).text).substring(this.start, this.length + this.start).getBytes(((c_2) ((QrData) this.source.W_3).charsets).a[this.eciIndex].charset()).length : this.length;
    }

    @Override
    public final String toString() {
        QrData qrData = (QrData) this.source.W_3;
        StringBuilder sb = new StringBuilder();
        sb.append(this.mode);
        sb.append('(');
        if (this.mode == a_2.ECI) {
            sb.append(((c_2) qrData.charsets).a[this.eciIndex].charset().displayName());
        } else {
            String text = ((String) qrData.text).substring(this.start, this.length + this.start);
            // non-printable characters are shown as '.'
            StringBuilder printable = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                // Only character codes 32 through 126 are kept, so A, newline, B prints as A.B,
                // and any non-ASCII character also becomes a dot.
                if (text.charAt(i) >= ' ' && text.charAt(i) <= '~') {
                    printable.append(text.charAt(i));
                } else {
                    printable.append('.');
                }
            }
            sb.append(printable.toString());
        }
        sb.append(')');
        return sb.toString();
    }
}
