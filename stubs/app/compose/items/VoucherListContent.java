// The voucher list's lazy content (kind 0): the list screen's header (A3.h: a bar inside the window
// insets with a back button running onBackClick), then one VoucherCard per voucher; a card's tap
// hands the voucher's (number, description) to onQrCodeClick, which opens its QR code sheet.
package app.compose.items;

import app.model.Voucher;
import java.util.List;

public final class VoucherListContent implements F6.k_2 {
    private final List vouchers;
    private final h0.l0_2 windowInsets;
    private final F6.a_2 onBackClick;
    private final F6.n_2 onQrCodeClick;
    private final int kind;

    public VoucherListContent(List vouchers, h0.l0_2 windowInsets, F6.a_2 onBackClick, F6.n_2 onQrCodeClick, int kind) {
        this.vouchers = vouchers;
        this.windowInsets = windowInsets;
        this.onBackClick = onBackClick;
        this.onQrCodeClick = onQrCodeClick;
        this.kind = kind;
    }

    @Override
    public Object o(Object scopeArg) {
        j0.h scope = (j0.h) scopeArg;
        j0.h.o(scope, null, new A3.h(onBackClick, windowInsets), 1);
        kotlin.jvm.functions.Function4 card = (itemScope, index, composer, changed) -> {
            Voucher voucher = (Voucher) vouchers.get((Integer) index);
            F6.a_2 onClick = () -> onQrCodeClick.invoke(voucher.deviceNumber, voucher.description);
            VoucherScreen.VoucherCard(voucher, onClick, U0.p_2.b, (I0.s_2) composer, 0);
            return q6.B_2.a;
        };
        scope.p(vouchers.size(), null, null, card);
        return q6.B_2.a;
    }
}
