// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated app name: the state of
// one text field. d = its edit processor (y0.m_2 over the current value), v / w = its value-change and
// IME-action callbacks, x = the IME-action callback the key handling runs, r = the keyboard action
// runner, A / B = the selection and the highlighted range being shown (E1.M_2 states), y / z = the
// selection paint and colour; d() = the text layout (null before the first layout), b() = whether the
// field has the input focus; onValueChange = the value the field's owner is told of.
package app.search;

import kotlin.jvm.functions.Function1;

public class M_2 {
    public final y0.m_2 d;
    public final p0.k_2 v = new p0.k_2(0, this);
    public final p0.k_2 w = new p0.k_2(1, this);
    public final p0.k_2 x = w;
    public final p0.l_2 r = new p0.l_2();
    public final I0.k0_2 A = new I0.k0_2(new E1.M_2(0L));
    public final I0.k0_2 B = new I0.k0_2(new E1.M_2(0L));
    public final K2.d_2 y = new K2.d_2();
    public long z = b1.q_2.pack(0x6633B5E5);
    public Function1 onValueChangeCallback;
    /** The input session open for this field (null: none). */
    public J1.C_2 e;
    public boolean hasFocus;
    private p0.n0_2 layout;

    public M_2(J1.w_2 value) {
        this.d = y0.m_2.editProcessor(value);
    }

    public p0.n0_2 d() {
        return layout;
    }

    public void setLayout(p0.n0_2 layout) {
        this.layout = layout;
    }

    public boolean b() {
        return hasFocus;
    }

    public void onValueChange(J1.w_2 value) {
        A.setValue(new E1.M_2(value.b));
        if (onValueChangeCallback != null) {
            onValueChangeCallback.invoke(value);
        }
    }
}
