/*
 * Draws the vouchers title, resolved through K4.H0_2.b with the composer, as a single text.
 * Nothing is captured besides kind.
 */
package app.compose.items;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
/**
 * Composable content of the voucher screens without captures (VoucherScreen.cachedLambda, kind 0):
 * the voucher list's title.
 */
public final class VoucherScreenLambda implements Function2 {
    private final int kind;

    public VoucherScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I0.s_2 c = (I0.s_2) composer;
        // changed is unboxed twice. Low two bits equal to 2 pass false, and any other value passes
        // true.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            F0.b4_2.b(K4.H0_2.b(app.R.string.vouchers_title, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
