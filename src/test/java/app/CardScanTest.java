package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.camera.core.impl.StandInCamera;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;

import backend.BackendServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The card scanner from the program's start: the Member area's "Scan your card" opens the camera;
 * the barcode on the card (the 19-digit device number) goes back to the sign-in form as the
 * 12-digit card number. Without the camera the scanner explains that and goes back.
 */
@RunWith( RobolectricTestRunner.class )
public class CardScanTest {
  private static BackendServer backend;

  @BeforeClass
  public static void startBackend() throws java.io.IOException
  {
    backend = BackendServer.startWithResource( BackendServer.DEFAULT_DATA ).pointAppHere();
  }

  @AfterClass
  public static void stopBackend()
  {
    backend.close();
  }

  @After
  public void cameraDark()
  {
    StandInCamera.setFrames();
  }

  private static ComposeDriver openScanner( String shown )
  {
    ComposeDriver driver = new ComposeDriver( ComposeHost.of( Robolectric.buildActivity( MainActivity.class ).setup().get() ) );
    driver.awaitStable( 3000 );
    driver.tap( "Member area" );
    driver.tap( "Scan your card" );
    AppRunner.awaitShown( driver, shown );
    return driver;
  }

  @Test
  public void theScannedCardFillsTheCardNumberIntoTheSignInFormAndSignsIn()
  {
    AppRunner.allow( "CAMERA" );
    Bitmap blank = Bitmap.createBitmap( 640, 480, Bitmap.Config.ARGB_8888 );
    blank.eraseColor( Color.LTGRAY );
    StandInCamera.setFrames( blank, AppRunner.cardFrame( "9756001100000000001" ) );

    ComposeDriver driver = openScanner( "100000000001" );

    assertFalse( driver.dump(), driver.dump().contains( "AndroidView" ) );
    assertEquals( "100000000001", driver.find( "E-mail or card number *" ).getParent().getParent().value );

    // The scanned card signs in with its holder's birthdate.
    driver.tap( "Birthdate *" );
    driver.type( "Date", "1988-03-14" );
    driver.tap( "OK" );
    driver.tap( "I accept the terms of use" );
    driver.tap( "Sign in" );
    AppRunner.awaitShown( driver, "CHF151.00" );
  }

  @Test
  public void withoutTheCameraTheScannerExplainsAndCancelGoesBack()
  {
    ComposeDriver driver = openScanner( "Camera access needed" );
    assertTrue( driver.dump(), driver.isShown( "Camera access needed" ) );

    driver.tap( "Cancel" );
    assertTrue( driver.dump(), driver.isShown( "E-mail or card number *" ) );
    assertFalse( driver.dump(), driver.isShown( "Camera access needed" ) );
  }
}
