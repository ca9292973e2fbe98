// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode under its obfuscated name:
// what a text field's semantics actions work on. k0 = the field's value, l0 = its state
// (app.search.M_2, LegacyTextFieldState), n0 = whether it is enabled, o0 = the offset mapping of its
// visual transformation, p0 = its selection manager.
package y0;

public class g_2 {
    public J1.w_2 k0;
    public app.search.M_2 l0;
    public boolean n0;
    public J1.q_2 o0;
    public A0.g1_2 p0;

    public g_2(J1.w_2 value, app.search.M_2 state, boolean enabled, J1.q_2 offsetMapping, A0.g1_2 manager) {
        this.k0 = value;
        this.l0 = state;
        this.n0 = enabled;
        this.o0 = offsetMapping;
        this.p0 = manager;
    }
}
