package scanner;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Analyzer of the card scanner: looks for a barcode in each camera image with ML Kit. The raw value of
 * the first barcode found goes to onBarcode, then onDone runs (CameraBindTask unbinds the camera
 * there); later images are closed unread. Each image is closed when its detection has finished.
 */
public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
    public final Function1 onBarcode;
    public final Function0 onDone;
    private final BarcodeScanner scanner;
    private boolean detected;

    public BarcodeAnalyzer(Function1 onBarcode, Function0 onDone) {
        this.onBarcode = onBarcode;
        this.onDone = onDone;
        this.scanner = BarcodeScanning.getClient();
    }

    @Override
    public void analyze(ImageProxy image) {
        if (detected) {
            image.close();
            return;
        }
        InputImage input = InputImage.fromBitmap(image.toBitmap(), image.getImageInfo().getRotationDegrees());
        scanner.process(input)
                .addOnSuccessListener(barcodes -> {
                    onDetected(barcodes);
                    image.close();
                })
                .addOnFailureListener(error -> image.close());
    }

    private void onDetected(List<Barcode> barcodes) {
        if (detected) {
            return;
        }
        for (Barcode barcode : barcodes) {
            String value = barcode.getRawValue();
            if (value != null) {
                detected = true;
                onBarcode.invoke(value);
                onDone.invoke();
                scanner.close();
                return;
            }
        }
    }
}
