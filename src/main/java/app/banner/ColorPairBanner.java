package app.banner;

import app.compose.qrcode.QrCodeSheetKt;

/**
 * The overview's voucher QR sheet under its overview name: the same sheet as the voucher list's
 * (QrCodeSheetKt.QrCodeSheet) for the chosen (number, description) pair.
 */
public final class ColorPairBanner {
    private ColorPairBanner() {
    }

    public static void show(q6.l_2 qrCode, kotlin.jvm.functions.Function0 onDismiss, I0.s_2 composer, int changed) {
        QrCodeSheetKt.QrCodeSheet(qrCode, onDismiss::invoke, composer, changed);
    }
}
