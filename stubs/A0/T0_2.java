// Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name: a text
// field's value being moved through by key commands. h = the value it started from, g = its text,
// f = the selection as it moves (packed start/end), c / i = the text layout and its proxy (null:
// not laid out), e = the state kept across commands (the column of up/down moves).
// Moves: i / m = a character left / right, e / d = to the previous / next word boundary, j / l = to
// the previous / next paragraph, o / n = line start / end, g = a line up or down, h = a page up or
// down; q sets the selection, p keeps the selection's anchor where it started (selecting moves);
// f() = whether the text runs left to right; a(command) = the edit commands of a deletion (the
// selection when there is one, else what the command computes).
package A0;

import java.util.ArrayList;
import java.util.List;

public class T0_2 {
    private static final int PAGE_LINES = 10;

    public final E1.K_2 c;
    public final n1_2 e;
    public long f;
    public final E1.g_2 g;
    public final J1.w_2 h;
    public final p0.n0_2 i;
    public final J1.q_2 mapping;

    public T0_2(J1.w_2 value, J1.q_2 mapping, p0.n0_2 layoutProxy, n1_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.mapping = mapping;
        this.i = layoutProxy;
        this.c = layoutProxy == null ? null : layoutProxy.a;
        this.e = state;
    }

    private int caret() {
        return E1.M_2.e(f);
    }

    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    public void p() {
        q(E1.M_2.f(h.b), caret());
    }

    public boolean f() {
        String text = g.U;
        for (int k = 0; k < text.length(); k++) {
            byte direction = Character.getDirectionality(text.charAt(k));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) return true;
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) return false;
        }
        return true;
    }

    private void moveTo(int offset) {
        q(offset, offset);
    }

    private int previousChar() {
        return Math.max(0, caret() - 1);
    }

    private int nextChar() {
        return Math.min(g.U.length(), caret() + 1);
    }

    public void i() {
        e.a = null;
        if (g.U.length() > 0) moveTo(f() ? previousChar() : nextChar());
    }

    public void m() {
        e.a = null;
        if (g.U.length() > 0) moveTo(f() ? nextChar() : previousChar());
    }

    /** The next word end after the caret (null at the end of the text). */
    public Integer d() {
        String text = g.U;
        int at = caret();
        if (at >= text.length()) return null;
        while (at < text.length() && !Character.isLetterOrDigit(text.charAt(at))) at++;
        while (at < text.length() && Character.isLetterOrDigit(text.charAt(at))) at++;
        return at;
    }

    /** The previous word start before the caret (null at the start of the text). */
    public Integer e() {
        String text = g.U;
        int at = caret();
        if (at <= 0) return null;
        while (at > 0 && !Character.isLetterOrDigit(text.charAt(at - 1))) at--;
        while (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) at--;
        return at;
    }

    public void j() {
        e.a = null;
        if (g.U.length() == 0) return;
        int at = caret();
        int previous = g.U.lastIndexOf('\n', Math.max(0, at - 2));
        moveTo(at == 0 || previous < 0 ? 0 : previous + 1);
    }

    public void l() {
        e.a = null;
        if (g.U.length() == 0) return;
        int next = g.U.indexOf('\n', caret() + 1);
        moveTo(next < 0 ? g.U.length() : next);
    }

    private int lineStartOf(int offset) {
        int previous = g.U.lastIndexOf('\n', offset - 1);
        return previous < 0 ? 0 : previous + 1;
    }

    private int lineEndOf(int offset) {
        int next = g.U.indexOf('\n', offset);
        return next < 0 ? g.U.length() : next;
    }

    public void o() {
        e.a = null;
        if (g.U.length() > 0) moveTo(lineStartOf(caret()));
    }

    public void n() {
        e.a = null;
        if (g.U.length() > 0) moveTo(lineEndOf(caret()));
    }

    /** The offset a number of lines up (negative) or down from the caret, in the same column. */
    private int linesAway(E1.K_2 layout, int lines) {
        int caret = caret();
        int line = layout.lineOf(caret);
        if (e.a == null) {
            e.a = (float) (caret - layout.lineStart(line));
        }
        int target = line + lines;
        if (target < 0) return 0;
        if (target >= layout.lineCount()) return g.U.length();
        int column = (int) e.a.floatValue();
        return Math.min(layout.lineStart(target) + column, layout.lineEnd(target));
    }

    public int g(E1.K_2 layout, int direction) {
        return linesAway(layout, direction);
    }

    public int h(p0.n0_2 layoutProxy, int direction) {
        return linesAway(layoutProxy.a, direction * PAGE_LINES);
    }

    public List a(overscroll.n1_2 command) {
        List commands = new ArrayList();
        if (!E1.M_2.c(f)) {
            commands.add(new J1.a_2(1, ""));
            return commands;
        }
        Object edit = command.invoke(this);
        if (edit == null) {
            return null;
        }
        commands.add(edit);
        return commands;
    }
}
