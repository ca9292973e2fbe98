// Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name: the key handling of
// one text field. a = the field's state, b = its selection manager (copy / cut / paste), c = its
// value, d = editable, e = single line, f = the state kept across key commands, g = the offset
// mapping, h = the undo manager (null: none), k = the value-change callback, l = the IME action a
// new line runs in a single-line field; i = the dead key waiting to combine, j = the key mapping. a(commands) applies edit commands and reports the new value.
package p0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class c0_2 {
    public final app.search.M_2 a;
    public final A0.g1_2 b;
    public J1.w_2 c;
    public final boolean d;
    public final boolean e;
    public final A0.n1_2 f = new A0.n1_2();
    public final J1.q_2 g;
    public final o0_2 h;
    public final Function1 k;
    public final int l;
    public final y_2 i = new y_2();
    public final KeyMapping j = new KeyMapping();

    public c0_2(app.search.M_2 state, A0.g1_2 selectionManager, J1.w_2 value, boolean editable, boolean singleLine,
            J1.q_2 offsetMapping, o0_2 undoManager, Function1 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.g = offsetMapping;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List commands) {
        J1.w_2 newValue = a.d.s(commands);
        if (h != null) {
            h.e = true;
        }
        c = newValue;
        k.invoke(newValue);
    }
}
