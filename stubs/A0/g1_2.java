// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: the field's
// value (m(), set through the value-change callback), whether it is editable (l, a Boolean state),
// the clipboard entry (w), the offset mapping of its visual transformation (b), the range a deletion
// preview highlights (v, null: none), the text toolbar handle (i); l() is the selected text (null
// when nothing is selected). s/p/h update the selection handles' state. d / f / o = copy / cut /
// paste through the clipboard entry w (a u1.g0_2 over the platform ClipData).
package A0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g1_2 implements app.nav.routes.FieldSelectionSource {
    public final I0.k0_2 l = new I0.k0_2(Boolean.TRUE);
    public final I0.k0_2 w = new I0.k0_2(null);
    public J1.q_2 b = J1.q_2.IDENTITY;
    public E1.M_2 v;
    public Object i;
    public Function1 onValueChange;
    /** The autofill request of the field (null: none). */
    public Function0 onAutofill;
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
            onValueChange.invoke(newValue);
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

    /** copy: the selected text goes to the clipboard; cancelSelection collapses the selection to its end. */
    public void d(boolean cancelSelection) {
        E1.g_2 selected = l();
        if (selected == null) {
            return;
        }
        w.setValue(new u1.g0_2(android.content.ClipData.newPlainText("text", selected.U)));
        if (cancelSelection) {
            int end = Math.max(E1.M_2.f(m().b), E1.M_2.e(m().b));
            update(J1.w_2.a(m(), null, ((long) end << 32) | end, 1));
        }
    }

    /** cut: copy, then the selected text leaves the field and the caret stays where it began. */
    public void f() {
        E1.g_2 selected = l();
        if (selected == null) {
            return;
        }
        d(false);
        J1.w_2 current = m();
        int start = Math.min(E1.M_2.f(current.b), E1.M_2.e(current.b));
        int end = Math.max(E1.M_2.f(current.b), E1.M_2.e(current.b));
        String text = current.a.U.substring(0, start) + current.a.U.substring(end);
        update(J1.w_2.a(current, new E1.g_2(text), ((long) start << 32) | start, 0));
    }

    /** paste: the clipboard's text replaces the selection and the caret goes after it. */
    public void o() {
        u1.g0_2 clip = (u1.g0_2) w.getValue();
        if (clip == null || clip.a.getItemCount() == 0 || clip.a.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.a.getItemAt(0).getText().toString();
        J1.w_2 current = m();
        int start = Math.min(E1.M_2.f(current.b), E1.M_2.e(current.b));
        int end = Math.max(E1.M_2.f(current.b), E1.M_2.e(current.b));
        String text = current.a.U.substring(0, start) + pasted + current.a.U.substring(end);
        int caret = start + pasted.length();
        update(J1.w_2.a(current, new E1.g_2(text), ((long) caret << 32) | caret, 0));
    }
}
