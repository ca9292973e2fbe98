package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.camera.core.impl.StandInCamera;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;

import app.model.Code;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The card scanner's camera chain: CameraBindTask kind 0 (as the scanner view's provider listener
 * runs it) binds the preview and the barcode analysis to the owner's lifecycle; the camera sends the
 * frames set on it; the code read from a card's barcode reaches the scan callback as a Code.
 */
@RunWith(RobolectricTestRunner.class)
public class CardScannerTest {
    static final String CARD_NUMBER = "402519876543";
    static final String PRINTED = "2512003" + CARD_NUMBER;

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> scanned = new ArrayList<>();
    private final Function1 onScanned = value -> {
        scanned.add(value);
        return Unit.INSTANCE;
    };

    @After
    public void noFrames() {
        StandInCamera.setFrames();
    }

    @Test
    public void theCardsBarcodeReachesTheCallbackOnce() {
        StandInCamera.setFrames(blankFrame(), cardFrame(PRINTED));
        Owner owner = new Owner();
        owner.lifecycle.setCurrentState(Lifecycle.State.RESUMED);

        bindScanner(owner);
        idle(Duration.ofMillis(300));

        assertEquals(1, scanned.size());
        Code code = (Code) scanned.get(0);
        assertEquals(PRINTED, code.value);
        // The sign-in route keeps the card number: the code without its first 7 digits.
        assertEquals(CARD_NUMBER, X7.l_2.r(7, code.value));

        // After the scan the camera is unbound: more frames bring nothing more.
        idle(Duration.ofSeconds(1));
        assertEquals(1, scanned.size());
    }

    @Test
    public void framesWithoutBarcodeBringNothing() {
        StandInCamera.setFrames(blankFrame());
        Owner owner = new Owner();
        owner.lifecycle.setCurrentState(Lifecycle.State.RESUMED);

        bindScanner(owner);
        idle(Duration.ofSeconds(1));

        assertTrue(scanned.isEmpty());
    }

    @Test
    public void theCameraSendsOnlyWhileTheOwnerIsStarted() {
        StandInCamera.setFrames(cardFrame(PRINTED));
        Owner owner = new Owner();
        owner.lifecycle.setCurrentState(Lifecycle.State.CREATED);

        bindScanner(owner);
        idle(Duration.ofSeconds(1));
        assertTrue(scanned.isEmpty());

        owner.lifecycle.setCurrentState(Lifecycle.State.STARTED);
        idle(Duration.ofMillis(300));
        assertEquals(Arrays.asList(new Code(PRINTED)), scanned);
    }

    /** What the scanner's AndroidView factory (LambdaDispatch kind 18) does with the provider future. */
    private void bindScanner(Owner owner) {
        V4.a_2 providerFuture = ProcessCameraProvider.getInstance(context);
        S.k_2 view = new S.k_2(context);
        providerFuture.a(new CameraBindTask(providerFuture, context, owner, view, onScanned, 0), context.getMainExecutor());
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** A camera frame of a card: its number as a CODE_128 barcode on white, a little left of centre. */
    static Bitmap cardFrame(String printed) {
        BitMatrix bars;
        try {
            bars = new MultiFormatWriter().encode(printed, BarcodeFormat.CODE_128, 400, 120);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        int width = 640;
        int height = 480;
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, Color.WHITE);
        int left = 100;
        int top = 160;
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                if (bars.get(x, y)) {
                    pixels[(top + y) * width + left + x] = Color.BLACK;
                }
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static Bitmap blankFrame() {
        int[] pixels = new int[640 * 480];
        Arrays.fill(pixels, Color.LTGRAY);
        return Bitmap.createBitmap(pixels, 640, 480, Bitmap.Config.ARGB_8888);
    }

    static final class Owner implements t_2 {
        final Lifecycle lifecycle = new Lifecycle();

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
