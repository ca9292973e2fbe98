// Stand-in for an R8-merged composable-lambda class under its obfuscated name. Written: kind 9 = the
// content of the sign-in form's date picker dialog (app/compose/LoginFormKt.DatePickerField): the
// material3 DatePicker (F0.e1_2.b) over the captured DatePickerState. Kind 8 = the text field's
// minimum-size measure policy (app.nav.routes.ComposeBlockLambda kind 7): the child is measured at
// least as large as the captured p0.m0_2's size.
package L2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class i_2 implements Function3 {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            return measureAtLeast((p0.m0_2) captured, (measure.MeasureScope) scope, (measure.Measurable) composer,
                    ((R1.a_2) changed).a);
        }
        if (kind != 9) {
            throw new IllegalStateException("L2.i_2 kind " + kind + " is not written yet");
        }
        F0.e1_2.b((F0.f1_2) captured, null, null, null, null, null, true, null, (I0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 8: the child measured at least as large as size.f (clamped to the constraints) and placed at 0, 0. */
    private static Object measureAtLeast(p0.m0_2 size, measure.MeasureScope scope, measure.Measurable measurable,
            long constraints) {
        int minWidth = Math.min(Math.max((int) (size.f >> 32), R1.a_2.k(constraints)), R1.a_2.i(constraints));
        int minHeight = Math.min(Math.max((int) (size.f & 0xFFFFFFFFL), R1.a_2.j(constraints)), R1.a_2.h(constraints));
        measure.Placeable placeable = measurable.f(R1.a_2.b(constraints, minWidth, 0, minHeight, 0, 10));
        return scope.k(placeable.T, placeable.U, r6.t_2.T, placementScope -> {
            r1.a0_2.g((r1.a0_2) placementScope, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
