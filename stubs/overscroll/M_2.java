// Stand-in for an R8-merged lambda class under its obfuscated name. Written, for the sign-in form
// (app/compose/LoginFormKt): kind 14 = the date picker's select callback (hands the date to
// onDateSelect and closes the picker: VisibilityHolder set invisible); kind 15 = the sign-in field's
// "Next" keyboard action (the field's own Next handler, i.e. its pre-action and the default action,
// then onNext, which opens the birthdate picker).
package overscroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class M_2 implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public M_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 14:
                ((Function1) first).invoke(argument);
                ((app.compose.VisibilityHolder) second).setVisible(false);
                return kotlin.Unit.INSTANCE;
            case 15:
                app.compose.LoginFormKt.dispatchAction((app.search.J) argument, (app.search.K_2) first, 6);
                ((Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("overscroll.M_2 kind " + kind + " is not written yet");
        }
    }
}
