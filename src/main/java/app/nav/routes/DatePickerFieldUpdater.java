/*
 * Holds the arguments of one of four composable calls and, when invoked with a composer, makes
 * that call again with them. The fields a constructor filled decide the call. A four-element
 * overview array means levelPointsSection, and a three-element one means transactionsList. A
 * teasersScaffold array means showScaffold. Otherwise invoke falls back to VoucherListScreen.
 * Every path passes the stored changed value with its lowest bit set and returns Unit.
 */
package app.nav.routes;

import app.compose.items.VoucherScreen;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/**
 * Restart blocks (one merged class): VoucherScreen.VoucherListScreen composed again with the
 * arguments it resolved (the modifier and window insets it used); TeasersScreen.showScaffold (the
 * teasers' empty and error bodies) with its content, padding, modifier and body;
 * CardScreenKt.levelPointsSection and transactionsList (the overview's level and voucher sections).
 */
public final class DatePickerFieldUpdater implements Function2 {
    private final List vouchers;
    private final Function0 onBackClick;
    private final U0.s_2 modifier;
    private final h0.l0_2 windowInsets;
    private final int changed;
    /**
     * Holds the content, padding and body of showScaffold, in that order. It stays null for every
     * other call, which is how invoke tells the scaffold apart from the voucher list.
     */
    private final Object[] teasersScaffold;

    public DatePickerFieldUpdater(List vouchers, Function0 onBackClick, U0.s_2 modifier, h0.l0_2 windowInsets, int changed) {
        this.vouchers = vouchers;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.changed = changed;
        this.teasersScaffold = null;
    }

    public DatePickerFieldUpdater(Q0.c_2 content, h0.U_2 padding, U0.s_2 modifier, Q0.c_2 body, int changed) {
        this.vouchers = null;
        this.onBackClick = null;
        this.modifier = modifier;
        this.windowInsets = null;
        this.changed = changed;
        this.teasersScaffold = new Object[] {content, padding, body};
    }

    /**
     * Not final because the two card-overview constructors set it after chaining to the
     * voucher-list constructor. Its length, 4 or 3, picks the overview call.
     */
    private Object[] overview;

    public DatePickerFieldUpdater(app.model.CardColor level, String userName, String cardNumber, kotlin.jvm.functions.Function0 onCardNumberClick, int changed) {
        this((List) null, null, null, null, changed);
        this.overview = new Object[] {level, userName, cardNumber, onCardNumberClick};
    }

    public DatePickerFieldUpdater(kotlin.jvm.functions.Function1 onVouchersButtonClick, app.layoutkit.LimitedInsets insets, app.resource.Resource vouchers, app.ui.UiModifier modifier, int changed) {
        // The modifier is kept in the shared modifier field and cast back to UiModifier when
        // transactionsList is called.
        this((List) null, null, (U0.s_2) modifier, null, changed);
        this.overview = new Object[] {onVouchersButtonClick, insets, vouchers};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Checked before teasersScaffold and the voucher list because the overview constructors
        // leave teasersScaffold, vouchers and onBackClick null through the chained constructor.
        // Testing in another order would send them to VoucherListScreen.
        if (overview != null && overview.length == 4) {
            app.layout.CardScreenKt.levelPointsSection((app.model.CardColor) overview[0], (String) overview[1], (String) overview[2], (kotlin.jvm.functions.Function0) overview[3], (app.runtime.ComposerContext) composer, I0.b_2.B(changed | 1));
            return Unit.INSTANCE;
        }
        if (overview != null) {
            app.layout.CardScreenKt.transactionsList((kotlin.jvm.functions.Function1) overview[0], (app.layoutkit.LimitedInsets) overview[1], (app.resource.Resource) overview[2], (app.ui.UiModifier) modifier, (app.runtime.ComposerContext) composer, I0.b_2.B(changed | 1));
            return Unit.INSTANCE;
        }
        if (teasersScaffold != null) {
            app.teasers.TeasersScreen.showScaffold((Q0.c_2) teasersScaffold[0], (h0.U_2) teasersScaffold[1], modifier, (Q0.c_2) teasersScaffold[2], (I0.s_2) composer, I0.b_2.B(changed | 1));
            return Unit.INSTANCE;
        }
        // Reached only when neither array was set, which means the first constructor built this
        // instance.
        VoucherScreen.VoucherListScreen(vouchers, onBackClick, modifier, windowInsets, (I0.s_2) composer, I0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
