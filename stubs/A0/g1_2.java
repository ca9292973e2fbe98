// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: the field's
// value (m(), set through the value-change callback), whether it is editable (l, a Boolean state),
// the clipboard entry (w), the offset mapping of its visual transformation (b), the range a deletion
// preview highlights (v, null: none), the text toolbar handle (i); l() is the selected text (null
// when nothing is selected). s/p/h update the selection handles' state.
package A0;

public class g1_2 {
    public final I0.k0_2 l = new I0.k0_2(Boolean.TRUE);
    public final I0.k0_2 w = new I0.k0_2(null);
    public J1.q_2 b = offset -> offset;
    public E1.M_2 v;
    public Object i;
    public F6.k_2 onValueChange;
    private final I0.k0_2 value;
    private boolean showHandles;
    private Object handleState;

    public g1_2(J1.w_2 initial) {
        this.value = new I0.k0_2(initial);
    }

    public J1.w_2 m() {
        return (J1.w_2) value.getValue();
    }

    /** The field's new value: stored here and handed to the value-change callback. */
    public void update(J1.w_2 newValue) {
        value.setValue(newValue);
        if (onValueChange != null) {
            onValueChange.o(newValue);
        }
    }

    public E1.g_2 l() {
        J1.w_2 current = m();
        if (E1.M_2.c(current.b)) {
            return null;
        }
        int start = Math.min(E1.M_2.f(current.b), E1.M_2.e(current.b));
        int end = Math.max(E1.M_2.f(current.b), E1.M_2.e(current.b));
        return new E1.g_2(current.a.U.substring(start, end));
    }

    public void s(boolean show) {
        showHandles = show;
    }

    public void h(boolean show) {
        showHandles = show;
    }

    public void p(Object state) {
        handleState = state;
    }

    public boolean isShowingHandles() {
        return showHandles;
    }

    public Object handleState() {
        return handleState;
    }
}
