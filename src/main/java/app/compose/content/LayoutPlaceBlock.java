/*
 * Places one captured placeable inside the r1.a0_2 scope passed to invoke, with the branch picked
 * by the $type fixed at construction. Every type except 9 places it at offset 0, 0 through either
 * r1.a0_2.g or r1.a0_2.i, and any type outside 0 to 15, including a negative one, falls to the
 * default, which uses g. Type 9 works out its own position from the scope, then calls r1.a0_2.a
 * and placeable.k0. Every branch returns Unit.
 */
package app.compose.content;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class LayoutPlaceBlock implements Function1 {

    public final int $type;
    public final r1.b0_2 placeable;


    public LayoutPlaceBlock(r1.b0_2 placeable, int type) {
        this.$type = type;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int $type = this.$type;
        r1.b0_2 placeable = this.placeable;
        Unit unit = Unit.INSTANCE;
        // The cast runs before the switch, so an argument that is not an r1.a0_2 throws
        // ClassCastException whatever the type.
        r1.a0_2 scope = (r1.a0_2) obj;
        switch($type){
            case 0:
                r1.a0_2.g(scope, placeable, 0, 0);
                break;
            case 1:
                r1.a0_2.g(scope, placeable, 0, 0);
                break;
            case 2:
                // Types 2 and 5 pass the receiver to Intrinsics.checkNotNullParameter, together with its name, before
                // placing.
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                r1.a0_2.i(scope, placeable, 0, 0);
                break;
            case 3:
                r1.a0_2.g(scope, placeable, 0, 0);
                break;
            case 4:
                r1.a0_2.i(scope, placeable, 0, 0);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                r1.a0_2.i(scope, placeable, 0, 0);
                break;
            case 6:
                r1.a0_2.i(scope, placeable, 0, 0);
                break;
            case 7:
                r1.a0_2.i(scope, placeable, 0, 0);
                break;
            case 8:
                r1.a0_2.i(scope, placeable, 0, 0);
                break;
            case 9:
                // Outside left-to-right layouts with a known width, place against the right edge.
                if (scope.e() == R1.m_2.Ltr || scope.f() == 0) {
                    r1.a0_2.a(scope, placeable);
                    placeable.k0(R1.j_2.c(0L, placeable.X), 0.0f, null);
                } else {
                    // The x offset is the scope's f() less the placeable's T, so an f() of 300 and
                    // a T of 120 give 180.
                    int x = scope.f() - placeable.T;
                    int y = (int) 0L;
                    r1.a0_2.a(scope, placeable);
                    // Packs x into the high 32 bits and y into the low 32 bits; with y at zero,
                    // the example above yields 180L << 32.
                    placeable.k0(R1.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, placeable.X), 0.0f, null);
                }
                break;
            case 10:
                r1.a0_2.i(scope, placeable, 0, 0);
                break;
            case 11:
                r1.a0_2.i(scope, placeable, 0, 0);
                break;
            case 12:
                r1.a0_2.g(scope, placeable, 0, 0);
                break;
            case 13:
                r1.a0_2.g(scope, placeable, 0, 0);
                break;
            case 14:
                r1.a0_2.i(scope, placeable, 0, 0);
                break;
            case 15:
                r1.a0_2.g(scope, placeable, 0, 0);
                break;
            default:
                r1.a0_2.g(scope, placeable, 0, 0);
                break;
        }
        return unit;
    }
}
