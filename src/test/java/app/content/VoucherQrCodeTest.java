package app.content;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import app.button.AsyncImageEffect;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A voucher's QR code as the voucher sheet draws it (the effect of
 * CommonComponents.AsyncImageFromContents) decodes back to the voucher's number, at the size the
 * sheet lays out and, before layout, at the encoder's own size.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherQrCodeTest {

    private static String drawnAndRead(String contents, long packedSize) throws Exception {
        I0.c0_2 bitmapState = (I0.c0_2) I0.b_2.t(null);
        ((AsyncImageEffect) new AsyncImageEffect(bitmapState, packedSize, contents, b1.q_2.b, null).f(null, null)).t(q6.B_2.a);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void voucherNumberReadsBackFromItsQrCode() throws Exception {
        // The birthday voucher's number in the backend's data (app.model.Voucher, which carries it,
        // is still left out of the build: app.camera.features.CameraUtils).
        String deviceNumber = "7001000000000021";
        assertEquals(deviceNumber, drawnAndRead(deviceNumber, 300L << 32 | 300L));
        assertEquals(deviceNumber, drawnAndRead(deviceNumber, 0L));
    }
}
