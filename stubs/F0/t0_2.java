// Stand-in for an R8-merged restart-lambda class under its obfuscated name. Written: the restart of
// app/compose/LoginFormKt.DatePickerDialog (composes it again with the same arguments).
package F0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function2 {
    private final app.compose.VisibilityHolder state;
    private final java.time.LocalDate date;
    private final Function1 onDateSelect;
    private final boolean enabled;
    private final U0.s_2 modifier;
    private final int changed;

    public t0_2(app.compose.VisibilityHolder state, java.time.LocalDate date, Function1 onDateSelect, boolean enabled,
            U0.s_2 modifier, int changed) {
        this.state = state;
        this.date = date;
        this.onDateSelect = onDateSelect;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.compose.LoginFormKt.DatePickerDialog(state, date, onDateSelect, enabled, modifier, (I0.s_2) composer,
                I0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
