// Stand-in for app.layout.PairLayoutPolicy's placement block (the layout's `placementBlock`, a
// Function1 of the placement scope r1.a0_2), missing from the first commit. kind 0 (vertical): a on
// top, b under it after the spacing. kind 1 (horizontal; the policy hands the children over in reverse,
// a = second, b = first): b at the start, a after it and the spacing, centred on b's height.
package app.layout;

import r1.a0_2;
import r1.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class PairPlacement implements Function1 {
    public final b0_2 a;
    public final b0_2 b;
    public final int spacing;
    public final int kind;

    public PairPlacement(b0_2 a, b0_2 b, int spacing, int kind) {
        this.a = a;
        this.b = b;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        a0_2 scope = (a0_2) scopeArg;
        if (kind == 0) {
            a0_2.i(scope, a, 0, 0);
            a0_2.i(scope, b, 0, a.U + spacing);
        } else {
            a0_2.i(scope, b, 0, 0);
            a0_2.i(scope, a, b.T + spacing, Math.max(0, (b.U - a.U) / 2));
        }
        return Unit.INSTANCE;
    }
}
