// Stand-in for an R8-merged restart-lambda class under its obfuscated name. Written: the restarts of
// app/compose/LoginFormKt.DatePickerField (the five-argument form) and, kind 9, of
// LoginFormKt.ErrorBanner; each composes its function again with the same arguments.
package A0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    /** DatePickerField(date, onDismissRequest, onDateSelect, modifier). */
    public Q_2(java.time.LocalDate date, Function0 onDismissRequest, Function1 onDateSelect, U0.s_2 modifier, int changed) {
        this(date, onDismissRequest, onDateSelect, modifier, changed, -1);
    }

    public Q_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = I0.b_2.B(changed | 1);
        switch (kind) {
            case -1:
                app.compose.LoginFormKt.DatePickerField((java.time.LocalDate) a, (Function0) b, (Function1) c, (U0.s_2) d,
                        (I0.s_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 9:
                app.compose.LoginFormKt.ErrorBanner((app.login.LoginError) a, (Function0) b, (h0.U_2) c, (U0.s_2) d,
                        (I0.s_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A0.Q_2 kind " + kind + " is not written yet");
        }
    }
}
