// Stand-in for Compose UI text's TextLayoutResult under its obfuscated name: a = the layout input,
// b = the paragraphs, c = the size (packed width/height). The stand-in lays the text out as one
// visual line per text line ('\n' ends a line) of a fixed character width and line height;
// lineOf / lineStart / lineEnd / lineCount read those lines, i(start, end) is the outline of a range
// (a list of a1.c_2 rectangles, one per line) and d() whether the text overflows the size;
// g(line) = getLineStart, j(offset) = getWordBoundary (a packed TextRange); input is a under the name
// the selection code reads.
package E1;

import java.util.ArrayList;
import java.util.List;

public class K_2 {
    public static final float CHAR_WIDTH = 10.0F;
    public static final float LINE_HEIGHT = 20.0F;

    public final J a;
    public final J input;
    public final o_2 b;
    public final long c;

    public K_2(J input, o_2 paragraphs, long size) {
        this.a = input;
        this.input = input;
        this.b = paragraphs;
        this.c = size;
    }

    private String text() {
        return a.a.U;
    }

    public int lineCount() {
        int count = 1;
        String text = text();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') count++;
        }
        return count;
    }

    public int lineOf(int offset) {
        String text = text();
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    public int lineStart(int line) {
        String text = text();
        int at = 0;
        for (int l = 0; l < line; l++) {
            int next = text.indexOf('\n', at);
            if (next < 0) return text.length();
            at = next + 1;
        }
        return at;
    }

    public int lineEnd(int line) {
        String text = text();
        int start = lineStart(line);
        int end = text.indexOf('\n', start);
        return end < 0 ? text.length() : end;
    }

    /** The outline of the range [start, end): one rectangle per line it touches. */
    public List<a1.c_2> i(int start, int end) {
        List<a1.c_2> path = new ArrayList<>();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        for (int line = lineOf(from); line <= lineOf(to); line++) {
            int lineFrom = Math.max(from, lineStart(line)) - lineStart(line);
            int lineTo = Math.min(to, lineEnd(line)) - lineStart(line);
            path.add(new a1.c_2(lineFrom * CHAR_WIDTH, line * LINE_HEIGHT, lineTo * CHAR_WIDTH, (line + 1) * LINE_HEIGHT));
        }
        return path;
    }

    public boolean d() {
        float width = Float.intBitsToFloat((int) (c >> 32));
        float height = Float.intBitsToFloat((int) c);
        int longest = 0;
        for (int line = 0; line < lineCount(); line++) {
            longest = Math.max(longest, lineEnd(line) - lineStart(line));
        }
        return longest * CHAR_WIDTH > width || lineCount() * LINE_HEIGHT > height;
    }

    /** getLineStart. */
    public int g(int line) {
        return lineStart(line);
    }

    /** getWordBoundary: the word around offset as a packed TextRange (start high, end low). */
    public long j(int offset) {
        String text = text();
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = words.following(Math.max(0, Math.min(at, text.length() - 1)));
        if (text.isEmpty() || end == java.text.BreakIterator.DONE) {
            end = text.length();
        }
        if (start == java.text.BreakIterator.DONE) {
            start = 0;
        }
        if (end < start) {
            end = start;
        }
        return E_2.b(start, end);
    }
}
