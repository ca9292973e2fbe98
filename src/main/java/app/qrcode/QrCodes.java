package app.qrcode;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.EnumMap;
import java.util.Map;

/**
 * The QR code images of the app (a voucher's code): ZXing's encoder makes the matrix, drawn here
 * into a bitmap in one colour on white.
 */
public final class QrCodes {

    /** Pixels per module when the place the code is drawn in has no size yet. */
    private static final int DEFAULT_MODULE_PIXELS = 8;

    private QrCodes() {
    }

    /**
     * The QR code of {@code contents} as a square bitmap {@code sizePx} wide (0: eight pixels a
     * module), dark modules in {@code argb}, with the standard quiet zone.
     */
    public static Bitmap bitmap(String contents, int sizePx, int argb) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 4);
        BitMatrix matrix;
        try {
            QRCodeWriter writer = new QRCodeWriter();
            if (sizePx <= 0) {
                int modules = writer.encode(contents, BarcodeFormat.QR_CODE, 0, 0, hints).getWidth();
                sizePx = modules * DEFAULT_MODULE_PIXELS;
            }
            matrix = writer.encode(contents, BarcodeFormat.QR_CODE, sizePx, sizePx, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("No QR code for " + contents, e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? argb : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
