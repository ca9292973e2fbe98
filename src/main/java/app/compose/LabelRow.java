/*
 * Composable body that emits one layout node whose modifier uses bottomPadding as its fourth
 * padding value, with the other three at 0, and then emits the label string inside that node. When
 * composer.N rejects the changed bits, no node is emitted and composer.Q() runs instead.
 */
package app.compose;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class LabelRow implements Function2 {
    public final float bottomPadding;
    public final String label;

    public LabelRow(float f, String str) {
        this.bottomPadding = f;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I0.s_2 composer = (I0.s_2) obj;
        int intValue = (Integer) obj2;
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            U0.s_2 padded = androidx.compose.foundation.layout.a_2.l(U0.p_2.b, 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
            r1.O_2 measurePolicy = h0.n_2.d(U0.c_2.T, false);
            int hashCodeLong = Long.hashCode(composer.T);
            I0.q0_2 persistentCompositionLocalMap = composer.l();
            U0.s_2 materialized = U0.a_2.c(composer, padded);
            t1.k_2.Q.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composer.Y();
            // A node is created from nodeFactory only when composer.S is set; otherwise the
            // existing one is kept through i0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            I0.b_2.x(t1.j_2.f, composer, measurePolicy);
            I0.b_2.x(t1.j_2.e, composer, persistentCompositionLocalMap);
            t1.h setCompositeKeyHash = t1.j_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // hashCodeLong, so an unchanged node skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCodeLong)) {
                V0.a_2.s(hashCodeLong, composer, hashCodeLong, setCompositeKeyHash);
            }
            I0.b_2.x(t1.j_2.d, composer, materialized);
            F0.b4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the group opened at composer.Y(), after the label has been emitted inside it.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
