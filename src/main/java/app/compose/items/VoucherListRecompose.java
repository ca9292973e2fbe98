/*
 * Holds every argument of one VoucherScreen.VoucherList call and passes them again, with the
 * composer it is given, each time it is invoked. The second invoke argument is ignored.
 */
package app.compose.items;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/** The restart block of VoucherScreen.VoucherList (kind 0): composes it again with its arguments. */
public final class VoucherListRecompose implements Function2 {
    private final List vouchers;
    private final Function0 onBackClick;
    private final h0.l0_2 windowInsets;
    private final Function2 onQrCodeClick;
    private final U0.s_2 modifier;
    /**
     * These are the flags captured from the first call. Every replay sends them with the low bit
     * OR-ed in, so 0 becomes 1 and 6 becomes 7.
     */
    private final int changed;
    private final int kind;

    public VoucherListRecompose(List vouchers, Function0 onBackClick, h0.l0_2 windowInsets, Function2 onQrCodeClick,
            U0.s_2 modifier, int changed, int kind) {
        this.vouchers = vouchers;
        this.onBackClick = onBackClick;
        this.windowInsets = windowInsets;
        this.onQrCodeClick = onQrCodeClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        VoucherScreen.VoucherList(vouchers, onBackClick, windowInsets, onQrCodeClick, modifier, (I0.s_2) composer,
                I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
