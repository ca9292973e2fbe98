// Stand-in for an R8-merged class of Compose UI's text edit commands under its obfuscated name.
// Written here: kind 1 = CommitTextCommand (the text replaces the composition, or else the selection,
// and the caret goes after it); kind 2 (delete) = the text between two offsets goes and the caret
// stays where it began. Other kinds belong with their areas and join it. apply(value) answers the
// value after the command.
package J1;

public class a_2 {
    public final int kind;
    public final String text;

    public final int start;
    public final int end;

    public a_2(int kind, String text) {
        this(kind, text, 0, 0);
    }

    private a_2(int kind, String text, int start, int end) {
        this.kind = kind;
        this.text = text;
        this.start = start;
        this.end = end;
    }

    /** The command that deletes the text between two offsets (in either order). */
    public static a_2 delete(int from, int to) {
        return new a_2(2, "", Math.min(from, to), Math.max(from, to));
    }

    public w_2 apply(w_2 value) {
        if (kind == 2) {
            String current = value.a.U;
            int from = Math.max(0, Math.min(start, current.length()));
            int to = Math.max(from, Math.min(end, current.length()));
            String edited = current.substring(0, from) + current.substring(to);
            return new w_2(new E1.g_2(edited), ((long) from << 32) | from, null);
        }
        if (kind != 1) {
            throw new IllegalStateException("J1.a_2 kind " + kind + " is not written yet");
        }
        long range = value.c != null ? value.c.a : value.b;
        int start = Math.min(E1.M_2.f(range), E1.M_2.e(range));
        int end = Math.max(E1.M_2.f(range), E1.M_2.e(range));
        String current = value.a.U;
        String edited = current.substring(0, start) + text + current.substring(end);
        int caret = start + text.length();
        return new w_2(new E1.g_2(edited), ((long) caret << 32) | caret, null);
    }

    @Override
    public String toString() {
        return kind == 2 ? "DeleteCommand(" + start + ", " + end + ")" : "CommitTextCommand(text='" + text + "')";
    }
}
