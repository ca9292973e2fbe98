package app.compose.qrcode;

import app.button.CommonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * The QR code sheet of a voucher: a modal bottom sheet with the QR code of the voucher's number
 * (drawn by CommonComponents.AsyncImageFromContents) and its description; dismissing it calls
 * onDismiss.
 */
public final class QrCodeSheetKt {
    private QrCodeSheetKt() {
    }

    /** The sheet for {@code qrCode} = (the voucher's number, its description). */
    public static final void QrCodeSheet(q6.l_2 qrCode, Function0 onDismiss, I0.s_2 composer, int changed) {
        composer.W(-1190417043);
        F0.B3_2 sheetState = F0.v2_2.f(6, 2, composer);
        String contents = (String) qrCode.T;
        String description = (String) qrCode.U;
        F0.v2_2.sheet(onDismiss, U0.p_2.b, sheetState, null, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            I0.s_2 content = (I0.s_2) c;
            CommonComponents.AsyncImageFromContents(contents, U0.p_2.b, content, 0);
            F0.b4_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    content, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        I0.w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                QrCodeSheet(qrCode, onDismiss, (I0.s_2) c, I0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
