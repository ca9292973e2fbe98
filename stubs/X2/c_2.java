// Stand-in for an R8-merged composable-lambda class of the app's form components under its obfuscated
// name. Written: kind 3 = a text field's label (the text it captured, e.g. the birthdate field's
// required label in app/compose/LoginFormKt.DatePickerDialog).
package X2;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("X2.c_2 kind " + kind + " is not written yet");
        }
        F0.b4_2.b((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
