// Stand-in for ML Kit's barcode detector (the bundled model behind BarcodeScanner): decodes the image
// with ZXing core (MultiFormatReader over an RGBLuminanceSource of the upright pixels), limited to the
// formats the options name. An image without a readable barcode gives an empty list, as ML Kit does.
package com.google.mlkit.vision.barcode.internal;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BarcodeScannerImpl implements BarcodeScanner {
    private static final Map<BarcodeFormat, Integer> FORMATS = new LinkedHashMap<>();

    static {
        FORMATS.put(BarcodeFormat.CODE_128, Barcode.FORMAT_CODE_128);
        FORMATS.put(BarcodeFormat.CODE_39, Barcode.FORMAT_CODE_39);
        FORMATS.put(BarcodeFormat.CODE_93, Barcode.FORMAT_CODE_93);
        FORMATS.put(BarcodeFormat.CODABAR, Barcode.FORMAT_CODABAR);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, Barcode.FORMAT_DATA_MATRIX);
        FORMATS.put(BarcodeFormat.EAN_13, Barcode.FORMAT_EAN_13);
        FORMATS.put(BarcodeFormat.EAN_8, Barcode.FORMAT_EAN_8);
        FORMATS.put(BarcodeFormat.ITF, Barcode.FORMAT_ITF);
        FORMATS.put(BarcodeFormat.QR_CODE, Barcode.FORMAT_QR_CODE);
        FORMATS.put(BarcodeFormat.UPC_A, Barcode.FORMAT_UPC_A);
        FORMATS.put(BarcodeFormat.UPC_E, Barcode.FORMAT_UPC_E);
        FORMATS.put(BarcodeFormat.PDF_417, Barcode.FORMAT_PDF417);
        FORMATS.put(BarcodeFormat.AZTEC, Barcode.FORMAT_AZTEC);
    }

    private final MultiFormatReader reader = new MultiFormatReader();
    private boolean closed;

    public BarcodeScannerImpl(BarcodeScannerOptions options) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        int wanted = options.getBarcodeFormats();
        List<BarcodeFormat> formats = new ArrayList<>();
        for (Map.Entry<BarcodeFormat, Integer> format : FORMATS.entrySet()) {
            if (wanted == Barcode.FORMAT_ALL_FORMATS || (wanted & format.getValue()) != 0) {
                formats.add(format.getKey());
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    @Override
    public synchronized Task<List<Barcode>> process(InputImage image) {
        if (closed) {
            // ML Kit fails a closed detector's task with an MlKitException carrying this message,
            // not an IllegalStateException.
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        // Decoding runs on the calling thread, so the returned task is already complete; ML Kit
        // runs detection in the background and completes the task later.
        LuminanceSource source = luminance(image.getBitmapInternal(), image.getRotationDegrees());
        Result result = decode(new BinaryBitmap(new HybridBinarizer(source)));
        if (result == null) {
            result = decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
        }
        if (result == null) {
            return Tasks.forResult(Collections.emptyList());
        }
        Integer format = FORMATS.get(result.getBarcodeFormat());
        Barcode barcode = new Barcode(result.getText(), format == null ? Barcode.FORMAT_UNKNOWN : format);
        // At most one barcode comes back per image here, while ML Kit's detector can return every
        // barcode it finds in the image.
        return Tasks.forResult(Collections.singletonList(barcode));
    }

    @Override
    public synchronized void close() {
        closed = true;
    }

    private Result decode(BinaryBitmap bitmap) {
        try {
            return reader.decodeWithState(bitmap);
        } catch (ReaderException notFound) {
            return null;
        } finally {
            reader.reset();
        }
    }

    /** The image's pixels turned upright by its rotation (clockwise degrees), as ZXing luminance. */
    private static LuminanceSource luminance(Bitmap bitmap, int rotationDegrees) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        if (rotationDegrees == 0) {
            return new RGBLuminanceSource(width, height, pixels);
        }
        boolean quarter = rotationDegrees == 90 || rotationDegrees == 270;
        int outWidth = quarter ? height : width;
        int outHeight = quarter ? width : height;
        int[] upright = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int ox;
                int oy;
                if (rotationDegrees == 90) {
                    ox = height - 1 - y;
                    oy = x;
                } else if (rotationDegrees == 180) {
                    ox = width - 1 - x;
                    oy = height - 1 - y;
                } else {
                    ox = y;
                    oy = width - 1 - x;
                }
                upright[oy * outWidth + ox] = pixels[y * width + x];
            }
        }
        return new RGBLuminanceSource(outWidth, outHeight, upright);
    }
}
