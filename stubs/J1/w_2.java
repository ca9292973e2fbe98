// Stand-in for Compose UI text input's TextFieldValue under its obfuscated name: a the text, b the
// selection (a packed E1.M_2 range), c the composition range (null: none); a(value, text, selection,
// defaults) is copy(), where defaults bit 1 keeps the text and bit 2 the selection.
package J1;

public class w_2 {
    public final E1.g_2 a;
    public final long b;
    public final E1.M_2 c;

    public w_2(E1.g_2 text, long selection, E1.M_2 composition) {
        this.a = text;
        int length = text.U.length();
        int start = Math.max(0, Math.min(E1.M_2.f(selection), length));
        int end = Math.max(0, Math.min(E1.M_2.e(selection), length));
        this.b = ((long) start << 32) | (end & 4294967295L);
        this.c = composition;
    }

    public static w_2 a(w_2 value, Object text, long selection, int defaults) {
        E1.g_2 newText = (defaults & 1) != 0 ? value.a : text instanceof String ? new E1.g_2((String) text) : (E1.g_2) text;
        long newSelection = (defaults & 2) != 0 ? value.b : selection;
        return new w_2(newText, newSelection, (defaults & 4) != 0 && newText.equals(value.a) ? value.c : null);
    }
}
