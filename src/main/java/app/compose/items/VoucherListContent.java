package app.compose.items;

import app.model.Voucher;
import java.util.List;

/**
 * The content of the voucher list (kind 0): the list's header with the back button, then one
 * VoucherCard per voucher, whose tap hands the voucher's number and description to onQrCodeClick
 * (the QR code sheet).
 */
public final class VoucherListContent implements F6.k_2 {
    private final List<Voucher> vouchers;
    private final h0.l0_2 windowInsets;
    private final F6.a_2 onBackClick;
    private final F6.n_2 onQrCodeClick;
    private final int kind;

    public VoucherListContent(List<Voucher> vouchers, h0.l0_2 windowInsets, F6.a_2 onBackClick, F6.n_2 onQrCodeClick, int kind) {
        this.vouchers = vouchers;
        this.windowInsets = windowInsets;
        this.onBackClick = onBackClick;
        this.onQrCodeClick = onQrCodeClick;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope) {
        j0.h list = (j0.h) scope;
        j0.h.o(list, "header", new VoucherListHeader(onBackClick), 0);
        list.p(vouchers.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Voucher voucher = vouchers.get((Integer) index);
            F6.a_2 onClick = () -> onQrCodeClick.m(voucher.deviceNumber, voucher.description);
            VoucherScreen.VoucherCard(voucher, onClick, U0.p_2.b, (I0.s_2) composer, 0);
            return q6.B_2.a;
        });
        return q6.B_2.a;
    }

    /** The list's header: the back button and the vouchers title. */
    private static final class VoucherListHeader implements kotlin.jvm.functions.Function3 {
        private final F6.a_2 onBackClick;

        VoucherListHeader(F6.a_2 onBackClick) {
            this.onBackClick = onBackClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            VoucherScreen.cachedLambda.m(composer, 0);
            return q6.B_2.a;
        }
    }
}
