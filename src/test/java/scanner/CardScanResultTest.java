package scanner;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.camera.core.impl.StandInCamera;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.impressum.SelectionCallback;
import app.model.Code;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The card scanner's result callback (NavRoutes case 2 passes SelectionCallback kind 0) gets the
 * scanned code from the camera chain and hands it back to the sign-in entry under "cardNumber",
 * the key CardRoute case 0 reads.
 */
@RunWith(RobolectricTestRunner.class)
public class CardScanResultTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noFrames() {
        StandInCamera.setFrames();
    }

    @Test
    public void theScannedCardNumberGoesBackToTheSignInEntry() {
        NavController controller = new NavController();
        NavDestination signIn = new NavDestination("composable");
        signIn.setRoute("insider_login");
        NavDestination cardScanner = new NavDestination("composable");
        cardScanner.setRoute("card_scanner");
        controller.b.navigate(signIn, null, null);
        controller.b.navigate(cardScanner, null, null);
        StandInCamera.setFrames(CardScannerTest.cardFrame(CardScannerTest.PRINTED));
        CardScannerTest.Owner owner = new CardScannerTest.Owner();
        owner.lifecycle.setCurrentState(Lifecycle.State.RESUMED);

        // The scanner route's result callback (NavRoutes case 2) takes the scanned code.
        V4.a_2 providerFuture = ProcessCameraProvider.getInstance(context);
        providerFuture.a(new CameraBindTask(providerFuture, context, owner, new S.k_2(context), new SelectionCallback(controller, 0), 0), context.getMainExecutor());
        CardScannerTest.idle(Duration.ofMillis(300));

        // Back on the sign-in entry, which holds the code under the key the sign-in route reads.
        NavBackStackEntry current = controller.getCurrentBackStackEntry();
        assertEquals("insider_login", current.getDestination().getRoute());
        assertEquals(new Code(CardScannerTest.PRINTED), current.f().a("cardNumber"));
        assertEquals(1, controller.getBackStack().size());
    }

}
