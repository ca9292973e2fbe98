// Stand-in for an R8-merged placement lambda class under its obfuscated name. Kind 14 places the
// captured placeable at the layout's origin (placeRelative(0, 0)) in the given PlacementScope.
package F0;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class u_2 implements Function1 {
    public final Object captured;
    public final int kind;

    public u_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.a0_2.i((r1.a0_2) scope, (r1.b0_2) this.captured, 0, 0);
        return Unit.INSTANCE;
    }
}
