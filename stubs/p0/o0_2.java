// Stand-in for Compose foundation's text field UndoManager under its obfuscated name: a / b = the
// tops of the undo / redo stacks (n7.b_2 nodes), c = the text length kept in the undo stack, e =
// take the next value as a snapshot of its own. a(value) records a value (a snapshot).
package p0;

public class o0_2 {
    private static final int MAX_STORED_CHARACTERS = 100000;

    public n7.b_2 a;
    public n7.b_2 b;
    public int c;
    public boolean e;

    public void a(J1.w_2 value) {
        e = false;
        if (a != null && value.equals(a.V)) {
            return;
        }
        a = new n7.b_2(8, a, value);
        b = null;
        c += value.a.U.length();
        // The oldest entries go when the stack holds too much text.
        while (c > MAX_STORED_CHARACTERS && a != null && a.U != null) {
            a = drop(a);
        }
    }

    private n7.b_2 drop(n7.b_2 node) {
        n7.b_2 below = (n7.b_2) node.U;
        if (below.U == null) {
            c -= ((J1.w_2) below.V).a.U.length();
            return new n7.b_2(8, null, node.V);
        }
        return new n7.b_2(8, drop(below), node.V);
    }
}
