/*
 * Drives the member area end to end through the app's own MainActivity against a local backend, so
 * every check goes through the real screens, network calls and saved state. Each test builds a
 * fresh activity with memberArea, and most reach the overview through signedIn, which runs the
 * whole sign-in form. The class backend is shared by all tests and never switched to maintenance,
 * so all calls here succeed. The waits poll the composed tree, because answers arrive on other
 * threads and only show after the driver settles.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import app.compose.render.Node;

import backend.BackendServer;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.time.LocalDate;
import java.time.Year;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The member area from the program's start (MainActivity, backend replacement with data.json:
 * Anna, Gold, on the data's dates in December 2026): sign-in with the date picker and the terms
 * switch, refusal banner and field validation, the overview with its sheets and the card number
 * copy, vouchers with their QR code, transactions by month with a receipt, sign-out, the saved
 * session at a restart, the register and imprint links.
 */
@RunWith( RobolectricTestRunner.class )
public class MemberAreaTest {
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

  /**
   * Each call builds a new MainActivity. The settle lets the first composition and bottom bar
   * exist before the tab is tapped.
   */
  private static ComposeDriver memberArea()
  {
    ComposeDriver driver = new ComposeDriver( ComposeHost.of( Robolectric.buildActivity( MainActivity.class ).setup().get() ) );
    driver.settle();
    driver.tap( "Member area" );
    return driver;
  }

  /**
   * Settles before each check, so text already on screen returns without sleeping. It gives up
   * after 250 rounds of at least 20 ms, about five seconds, and fails with a dump of the screen.
   */
  private static void awaitShown( ComposeDriver driver, String text )
  {
    for( int i = 0; i < 250; i++ ) {
      driver.settle();
      if( driver.isShown( text ) ) {
        return;
      }
      sleep();
    }
    fail( "Never shown: " + text + "\n" + driver.dump() );
  }

  /**
   * Turns the interruption into an AssertionError, so the polling helpers need no throws clause.
   */
  private static void sleep()
  {
    try {
      Thread.sleep( 20 );
    } catch( InterruptedException e ) {
      throw new AssertionError( e );
    }
  }

  /**
   * Returns the first node in flattened order whose kind ends in Button and whose whole text
   * equals the label. It lets tests read enabled, which isShown cannot tell.
   */
  private static Node button( ComposeDriver driver, String label )
  {
    for( Node node : driver.getHost().getRoot().flatten() ) {
      if( node.kind != null && node.kind.endsWith( "Button" ) && node.allText().equals( label ) ) {
        return node;
      }
    }
    throw new AssertionError( "No button " + label + ":\n" + driver.dump() );
  }

  /**
   * The date goes in through the picker: the field opens it, the typed date is confirmed with OK.
   * The button must still be disabled before the terms switch, and the helper does not wait for
   * the result.
   */
  private static void signIn( ComposeDriver driver, String emailOrCardNumber, String birthdate )
  {
    awaitShown( driver, "Sign in" );
    driver.type( "E-mail or card number *", emailOrCardNumber );
    driver.tap( "Birthdate *" );
    driver.type( "Date", birthdate );
    driver.tap( "OK" );
    assertFalse( "sign in waits for the terms", button( driver, "Sign in" ).enabled );
    driver.tap( "I accept the terms of use" );
    driver.tap( "Sign in" );
  }

  private static ComposeDriver signedIn()
  {
    ComposeDriver driver = memberArea();
    signIn( driver, "anna.muster@example.org", "1988-03-14" );
    // CHF151.00 is the year's purchase total, used as the sign that the overview has loaded.
    awaitShown( driver, "CHF151.00" );
    return driver;
  }

  @Test
  public void signInShowsLevelAndYearTotalsAndSignOutKeepsTheEmail()
  {
    ComposeDriver driver = signedIn();
    // Gold: 2% of the 151.00 spent this year (129.90 - 39.90 + 79.50 less 18.50 discount); the
    // 2025 purchase is left out; 1250 points left to the next level.
    String year = Year.now().toString();
    assertTrue( driver.isShown( "Purchases " + year ) );
    assertTrue( driver.isShown( "Discount " + year ) );
    // 129.90 - 39.90 + 79.50 = 169.50, less the 18.50 discount gives 151.00, and 2% of that is
    // 3.02.
    assertTrue( driver.isShown( "CHF3.02" ) );
    assertTrue( driver.isShown( "CHF1,250.00 until the next level" ) );
    // The level bar: Silver and Gold reached, Black (above) faded.
    Object bar = null;
    // Keeps the segments of the last Canvas node. If none exists, bar stays null and the regex
    // check fails on the text "null".
    for( Node node : driver.getHost().getRoot().flatten() ) {
      bar = "Canvas".equals( node.kind ) ? node.extras.get( "segments" ) : bar;
    }
    // Three segments in ARGB: opaque silver first, any opaque colour second, and a third whose
    // alpha 4D leaves it translucent.
    assertTrue( String.valueOf( bar ), String.valueOf( bar ).matches( "#FFC0C0C0:[^,]*,#FF\\w{6}:[^,]*,#4D000000:.*" ) );

    driver.tap( "ic_logout" );
    awaitShown( driver, "Sign in" );
    assertTrue( driver.isShown( "anna.muster@example.org" ) );
    // The e-mail stays filled in after sign-out while the button remains disabled.
    assertFalse( button( driver, "Sign in" ).enabled );
  }

  @Test
  public void cardDetailsCopyTheNumberAndTheBenefitsSheet()
  {
    ComposeDriver driver = signedIn();
    driver.tap( "Card details" );
    assertTrue( driver.isShown( "Anna Muster" ) );
    assertTrue( driver.isShown( "9756 0011 0000 0000 001" ) );
    driver.tap( "Card number: 0000001" );
    ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService( Context.CLIPBOARD_SERVICE );
    // The clipboard holds the bare 19 digits, while the sheet shows them grouped in fours.
    assertEquals( "9756001100000000001", clipboard.getPrimaryClip().getItemAt( 0 ).getText().toString() );
    driver.tap( "Close" );
    assertFalse( driver.isShown( "Anna Muster" ) );

    driver.tap( "Benefits" );
    assertTrue( driver.isShown( "Your benefits" ) );
    driver.back();
    assertFalse( driver.isShown( "Your benefits" ) );
    assertTrue( driver.isShown( "CHF151.00" ) );
  }

  @Test
  public void aVoucherShowsItsNumberAsQrCode() throws Exception
  {
    ComposeDriver driver = signedIn();
    // The voucher can arrive after the overview's total, so the test waits for it before opening
    // the list.
    awaitShown( driver, "Gutschein" );
    driver.tap( "Vouchers" );
    awaitShown( driver, "Valid until 31.12.2099" );
    driver.tap( "Gutschein" );
    Bitmap qr = null;
    for( Node node : driver.getHost().getRoot().flatten() ) {
      if( node.picture instanceof g1.a_2 ) {
        qr = ( (g1.a_2) node.picture ).image.a;
      }
    }
    // The dump is the failure message when no node carried the bitmap.
    assertTrue( driver.dump(), qr != null );
    int[] pixels = new int[ qr.getWidth() * qr.getHeight() ];
    qr.getPixels( pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight() );
    // Reads the bitmap as ARGB ints for ZXing; decode throws if no QR code is found, which is why
    // the test declares Exception.
    RGBLuminanceSource source = new RGBLuminanceSource( qr.getWidth(), qr.getHeight(), pixels );
    assertEquals( "7001000000000021", new QRCodeReader().decode( new BinaryBitmap( new HybridBinarizer( source ) ) ).getText() );

    // Back closes the voucher's detail onto the list; the Back arrow then leaves the list for the
    // overview.
    driver.back();
    assertTrue( driver.isShown( "Valid until 31.12.2099" ) );
    driver.tap( "Back" );
    assertTrue( driver.isShown( "CHF151.00" ) );
  }

  @Test
  public void transactionsComeByMonthAndOpenTheirReceipt()
  {
    ComposeDriver driver = signedIn();
    driver.tap( "Transactions" );
    // Only the latest month is listed at first; ExpandMore loads November.
    awaitShown( driver, "03.12.2026" );
    assertTrue( driver.isShown( "-CHF39.90" ) );
    assertFalse( driver.isShown( "02.11.2026" ) );
    driver.tap( "ExpandMore" );
    awaitShown( driver, "02.11.2026" );

    driver.tap( "03.12.2026" );
    assertTrue( driver.isShown( "Wool coat" ) );
    assertTrue( driver.isShown( "Socks" ) );
    // After the receipt closes, the expanded November entry is still listed.
    driver.back();
    assertTrue( driver.isShown( "02.11.2026" ) );
  }

  @Test
  public void refusalBannerUntilTappedPickerLimitAndMistypedNumber()
  {
    ComposeDriver driver = memberArea();
    // One day off the birthdate the backend holds for this card, so the sign-in is refused.
    signIn( driver, "100000000001", "1988-03-15" );
    awaitShown( driver, "The birthdate does not match." );
    driver.tap( "The birthdate does not match." );
    assertFalse( driver.isShown( "The birthdate does not match." ) );

    // The picker takes no date after today; back closes it without taking its date.
    driver.tap( "Birthdate: Mar 15, 1988" );
    String tomorrow = LocalDate.now().plusDays( 1 ).toString();
    driver.type( "Date", tomorrow );
    // A date after today is not taken by the picker, so it never shows.
    assertFalse( driver.isShown( tomorrow ) );
    driver.type( "Date", "1990-05-01" );
    assertTrue( driver.isShown( "1990-05-01" ) );
    driver.back();
    assertFalse( driver.isShown( "1990-05-01" ) );
    assertTrue( driver.isShown( "Mar 15, 1988" ) );

    driver.type( "E-mail or card number *", "12345" );
    assertFalse( driver.isShown( "12-digit card number" ) );
    // The card number check fires only once the main looper's clock moves on, so the message is
    // absent right after typing and shows after two seconds.
    Shadows.shadowOf( Looper.getMainLooper() ).idleFor( 2, TimeUnit.SECONDS );
    awaitShown( driver, "12-digit card number" );
  }

  @Test
  public void aRestartRestoresTheSessionAndAfterSignOutTheEmail()
  {
    signedIn();
    // A process start: what MemberApplication.onCreate does (new container, saved session's restore).
    app.di.DiStart.start( RuntimeEnvironment.getApplication() );
    ComposeDriver restarted = memberArea();
    awaitShown( restarted, "CHF151.00" );
    restarted.tap( "ic_logout" );
    awaitShown( restarted, "Sign in" );

    // A second start after sign-out keeps only the e-mail for the form.
    app.di.DiStart.start( RuntimeEnvironment.getApplication() );
    ComposeDriver again = memberArea();
    awaitShown( again, "Sign in" );
    assertTrue( again.isShown( "anna.muster@example.org" ) );
  }

  @Test
  public void registerAndImprintOpenTheirPages()
  {
    ComposeDriver driver = memberArea();
    awaitShown( driver, "Register" );
    driver.tap( "Register" );
    // Links open in other apps, so the check reads the intent started on the application.
    String opened = Shadows.shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity().getDataString();
    assertTrue( opened, opened.endsWith( "/insidercard/registration" ) );
    driver.tap( "ic_imprint" );
    opened = Shadows.shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity().getDataString();
    assertTrue( opened, opened.contains( "impressum" ) || opened.contains( "imprint" ) );
  }
}
