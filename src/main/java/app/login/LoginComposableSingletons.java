package app.login;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * Composable contents of the sign-in form made once: dateFieldTrailingContent is the birthdate
 * field's trailing calendar icon.
 */
public abstract class LoginComposableSingletons {
    public static final Q0.c_2 dateFieldTrailingContent = new Q0.c_2(-1047343622, (Function2) (first, second) -> {
        I0.s_2 composer = (I0.s_2) first;
        int changed = ((Integer) second).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            F0.C1_2.a(K4.G0_2.b(app.R.drawable.ic_calendar, composer), "Calendar", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }, false);
}
