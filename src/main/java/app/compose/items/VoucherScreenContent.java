/*
 * Adapts two composables to Function2. invoke casts the first argument to the composer and the
 * second to Integer. caseIndex 0 then calls VoucherScreen.VoucherCard, and any other value calls
 * CardScreenKt.cardInfo, both with the stored voucher, callback and modifier. The constructor's
 * changed is not stored; each call passes I0.b_2.B(9) and returns Unit.
 */
package app.compose.items;

import kotlin.jvm.functions.Function2;

import U0.s_2;

import app.model.Voucher;

import kotlin.Unit;

import app.layout.CardScreenKt;
import kotlin.jvm.functions.Function0;

public final class VoucherScreenContent implements Function2 {
    public final int caseIndex;
    public final Voucher voucher;
    public final Function0 onBackClick;
    public final s_2 modifier;

    public VoucherScreenContent(Voucher voucher, Function0 onBackClick, s_2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.voucher = voucher;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int index = this.caseIndex;
        I0.s_2 composer = (I0.s_2) p0;
        ((Integer) p1).getClass();
        switch (index) {
            case 0: {
                int changed = I0.b_2.B(9);
                VoucherScreen.VoucherCard(this.voucher, this.onBackClick, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = I0.b_2.B(9);
                // The modifier and composer are cast, so other types throw ClassCastException.
                CardScreenKt.cardInfo(this.voucher, this.onBackClick, (app.ui.UiModifier) this.modifier, (app.runtime.ComposerContext) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
