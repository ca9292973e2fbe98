// Stand-in for an R8-merged lambda class of Compose UI/foundation under its obfuscated name; kind
// 20 is the size callback of a button's content: a measured size (IntSize, width in the upper 32
// bits) is stored, in dp, into the float state. Kind 5 restores the sign-in form's DatePickerState
// (app/compose/LoginFormKt). Other kinds are not known from callers.
package A0;

import kotlin.jvm.functions.Function1;

public class q_2 implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            int width = (int) (((Long) value) >> 32);
            ((I0.g0_2) second).f(((R1.c_2) first).p0(width));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            // The restore half of the date picker state's saver (E1.D_2 kind 1 saves it): first is the
            // selectable dates, second the locale.
            Long millis = (Long) ((java.util.List) value).get(0);
            return new F0.f1_2(millis, millis, F0.j0_2.b, (app.compose.content.SelectableDates) first,
                    (java.util.Locale) second);
        }
        throw new UnsupportedOperationException("A0.q_2 kind " + kind);
    }
}
