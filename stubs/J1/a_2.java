// Stand-in for an R8-merged class of Compose UI's text edit commands under its obfuscated name.
// Written here: kind 1 = CommitTextCommand (the text replaces the composition, or else the selection,
// and the caret goes after it). Other kinds belong with their areas and join it. apply(value) answers
// the value after the command.
package J1;

public class a_2 {
    public final int kind;
    public final String text;

    public a_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public w_2 apply(w_2 value) {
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
        return "CommitTextCommand(text='" + text + "')";
    }
}
