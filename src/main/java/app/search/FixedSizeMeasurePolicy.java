/*
 * Measure policy that ignores its children list and sizes the layout to R1.a_2.i and R1.a_2.h of
 * the constraints, reusing one shared B0(22) placement block.
 */
package app.search;

import Z.B0;

import java.util.List;

public final class FixedSizeMeasurePolicy implements r1.O_2 {
    public static final FixedSizeMeasurePolicy Instance = new FixedSizeMeasurePolicy();
    public static final B0 constraints = new B0(22);

    @Override
    public final r1.P_2 e(r1.Q_2 measureScope, List list, long j) {
        int i = R1.a_2.i(j);
        int h = R1.a_2.h(j);
        B0 constraints2 = constraints;
        return measureScope.k(i, h, r6.t_2.T, constraints2);
    }
}
