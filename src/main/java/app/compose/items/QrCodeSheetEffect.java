package app.compose.items;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
/**
 * The effect of VoucherScreen.VoucherListScreen, keyed on the shown QR code: shows the sheet while
 * a code is chosen and hides it when the choice is cleared.
 */
public final class QrCodeSheetEffect extends w6.i_2 implements Function2 {
    private final F0.B3_2 sheetState;
    private final I0.c0_2 qrCodeState;

    public QrCodeSheetEffect(F0.B3_2 sheetState, I0.c0_2 qrCodeState, u6.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.qrCodeState = qrCodeState;
    }

    @Override
    public final u6.c_2 f(Object obj, u6.c_2 continuation) {
        return new QrCodeSheetEffect(sheetState, qrCodeState, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((QrCodeSheetEffect) f(obj, (u6.c_2) obj2)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (qrCodeState.getValue() != null) {
            sheetState.showNow();
        } else {
            sheetState.hideNow();
        }
        return Unit.INSTANCE;
    }
}
