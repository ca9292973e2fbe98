/*
 * Adapts one stored content lambda to a two-argument call, casting the first argument to I0.s_2
 * and the second to Integer, with the $type fixed at construction picking one of five bodies.
 * Types 0, 2 and 3 each hand content to a different function along with the result of I0.b_2.B on
 * a fixed number. Type 1 and every other value first pass bits of the second argument to
 * composer.N, and call composer.Q instead of their body when it returns false.
 */
package app.compose.content;

import F0.M_2;
import F0.N_2;
import F0.U_2;
import F0.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ComposeActionBlock implements Function2 {

    public final int $type;
    public final Q0.c_2 content;


    public ComposeActionBlock(Q0.c_2 content, int type) {
        this.$type = type;
        this.content = content;
    }

    /**
     * The extra argument is discarded, so this builds the same object as the two-argument
     * constructor.
     */
    public ComposeActionBlock(Q0.c_2 content, int extra, int type) {
        this.$type = type;
        this.content = content;
    }


    @Override
    public final Object invoke(Object first, Object second) {
        int type = this.$type;
        I0.s_2 composer = (I0.s_2) first;
        // This cast runs for every type, but only type 1 and the default unbox the value, and a
        // null reaching either of them throws on unboxing.
        Integer changed = (Integer) second;
        switch (type) {
            case 0:
                {
                    int flags = I0.b_2.B(55);
                    y3_2.a(content, composer, flags);
                    break;
                }
            case 1:
                {
                    int changedValue = changed;
                    // Bit 0 of changedValue goes in first, then whether its low two bits differ
                    // from 2: a value of 3 passes 1 and true, a value of 2 passes 0 and false.
                    if (composer.N(changedValue & 1, (changedValue & 3) != 2)) {
                        I0.C_2 local = U_2.a;
                        I0.b_2.a(A.c_2.a(((M_2) composer.j(N_2.a)).q, local), content, composer, 8);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = I0.b_2.B(7);
                    X2.e_2.b(content, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = I0.b_2.B(7);
                    l0.y_2.c(content, composer, flags);
                    break;
                }
            default:
                {
                    int changedValue = changed;
                    if (composer.N(changedValue & 1, (changedValue & 3) != 2)) {
                        Boolean value = Boolean.FALSE;
                        content.invoke(value, composer, 54);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
