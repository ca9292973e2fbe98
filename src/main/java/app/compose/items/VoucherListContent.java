package app.compose.items;

import app.model.Voucher;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * The content of the voucher list (kind 0): the list's header (top bar with the back button), then one
 * VoucherCard per voucher, whose tap hands the voucher's number and description to onQrCodeClick
 * (the QR code sheet).
 */
public final class VoucherListContent implements Function1 {
    private final List<Voucher> vouchers;
    private final h0.l0_2 windowInsets;
    private final Function0 onBackClick;
    private final Function2 onQrCodeClick;
    private final int kind;

    public VoucherListContent(List<Voucher> vouchers, h0.l0_2 windowInsets, Function0 onBackClick, Function2 onQrCodeClick, int kind) {
        this.vouchers = vouchers;
        this.windowInsets = windowInsets;
        this.onBackClick = onBackClick;
        this.onQrCodeClick = onQrCodeClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        j0.h list = (j0.h) scope;
        j0.h.o(list, "header", new VoucherListHeader(onBackClick, windowInsets), 0);
        list.p(vouchers.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Voucher voucher = vouchers.get((Integer) index);
            Function0 onClick = () -> onQrCodeClick.invoke(voucher.deviceNumber, voucher.description);
            VoucherScreen.VoucherCard(voucher, onClick, U0.p_2.b, (I0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The list's header: the screen's top bar with the vouchers title and the back button, under the insets. */
    private static final class VoucherListHeader implements kotlin.jvm.functions.Function3 {
        private final Function0 onBackClick;
        private final h0.l0_2 windowInsets;

        VoucherListHeader(Function0 onBackClick, h0.l0_2 windowInsets) {
            this.onBackClick = onBackClick;
            this.windowInsets = windowInsets;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            I0.s_2 c = (I0.s_2) composer;
            app.button.CommonComponents.ScreenTopBar(K4.H0_2.b(app.R.string.vouchers_title, c), windowInsets,
                    androidx.compose.foundation.layout.c_2.a, null, new app.button.BackNavigation(onBackClick), c, 384, 8);
            return Unit.INSTANCE;
        }
    }
}
