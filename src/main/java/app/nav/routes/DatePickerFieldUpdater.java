package app.nav.routes;

import app.compose.items.VoucherScreen;
import java.util.List;

/**
 * The restart block of VoucherScreen.VoucherListScreen: composes it again with the arguments it
 * resolved (the modifier and window insets it used).
 */
public final class DatePickerFieldUpdater implements F6.n_2 {
    private final List vouchers;
    private final F6.a_2 onBackClick;
    private final U0.s_2 modifier;
    private final h0.l0_2 windowInsets;
    private final int changed;

    public DatePickerFieldUpdater(List vouchers, F6.a_2 onBackClick, U0.s_2 modifier, h0.l0_2 windowInsets, int changed) {
        this.vouchers = vouchers;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object ignored) {
        VoucherScreen.VoucherListScreen(vouchers, onBackClick, modifier, windowInsets, (I0.s_2) composer, I0.b_2.B(changed | 1));
        return q6.B_2.a;
    }
}
