// Stand-in for an R8-merged composable-lambda class under its obfuscated name. Written: kind 9 = the
// content of the sign-in form's date picker dialog (app/compose/LoginFormKt.DatePickerField): the
// material3 DatePicker (F0.e1_2.b) over the captured DatePickerState. Its other kind (8, a measure
// policy of app.nav.routes.ComposeBlockLambda) belongs with its area.
package L2;

public final class i_2 implements F6.o_2 {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("L2.i_2 kind " + kind + " is not written yet");
        }
        F0.e1_2.b((F0.f1_2) captured, null, null, null, null, null, true, null, (I0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
