package app;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;

import backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: starts MainActivity under Robolectric, prints its screen, then follows
 * the script in the system property app.script (";"-separated: tap:TEXT, type:FIELD=TEXT, back;
 * allow:PERMISSION grants android.permission.PERMISSION as the person would in the system dialog,
 * location:LAT,LNG puts the device there (and allows the location), camera:TEXT holds a card with
 * TEXT as its barcode before the camera), printing the screen after each action. Not a test:
 * surefire runs it only when asked by name.
 */
@RunWith( RobolectricTestRunner.class )
public class AppRunner {
  private static BackendServer backend;

  /** The backend replacement serves its data file on 127.0.0.1 (ephemeral port); the app is pointed at it. */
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

  @Test
  public void run()
  {
    ActivityController<MainActivity> controller = Robolectric.buildActivity( MainActivity.class ).setup();
    ComposeDriver driver = new ComposeDriver( ComposeHost.of( controller.get() ) );
    driver.awaitStable( 3000 );
    System.out.println( "=== start\n" + driver.dump() );
    String script = System.getProperty( "app.script", "" );
    for( String step : script.split( ";" ) ) {
      step = step.trim();
      if( step.isEmpty() || step.startsWith( "${" ) ) {
        continue;
      }
      if( step.startsWith( "tap:" ) ) {
        driver.tap( step.substring( 4 ) );
      } else if( step.startsWith( "type:" ) && step.contains( "=" ) ) {
        String[] fieldAndText = step.substring( 5 ).split( "=", 2 );
        driver.type( fieldAndText[ 0 ], fieldAndText[ 1 ] );
      } else if( step.startsWith( "allow:" ) ) {
        allow( step.substring( 6 ) );
      } else if( step.startsWith( "location:" ) ) {
        String[] latLng = step.substring( 9 ).split( "," );
        deviceAt( Double.parseDouble( latLng[ 0 ] ), Double.parseDouble( latLng[ 1 ] ) );
      } else if( step.startsWith( "camera:" ) ) {
        androidx.camera.core.impl.StandInCamera.setFrames( cardFrame( step.substring( 7 ) ) );
      } else if( step.equals( "back" ) ) {
        driver.back();
      } else {
        throw new IllegalArgumentException( "Unknown step: " + step );
      }
      driver.awaitStable( 3000 );
      System.out.println( "=== " + step + "\n" + driver.dump() );
    }
  }

  /** The person allows android.permission.NAME when the app asks. */
  public static void allow( String name )
  {
    org.robolectric.Shadows.shadowOf( org.robolectric.RuntimeEnvironment.getApplication() ).grantPermissions( "android.permission." + name );
  }

  /** The device stands at latitude, longitude (its last known location) and the app may know it. */
  public static void deviceAt( double latitude, double longitude )
  {
    allow( "ACCESS_FINE_LOCATION" );
    android.location.Location location = new android.location.Location( android.location.LocationManager.GPS_PROVIDER );
    location.setLatitude( latitude );
    location.setLongitude( longitude );
    android.location.LocationManager manager = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication()
        .getSystemService( android.content.Context.LOCATION_SERVICE );
    org.robolectric.Shadows.shadowOf( manager ).setLastKnownLocation( android.location.LocationManager.GPS_PROVIDER, location );
  }

  /** A camera frame of a card: printed as a CODE_128 barcode, black on white, a little left of centre. */
  public static android.graphics.Bitmap cardFrame( String printed )
  {
    com.google.zxing.common.BitMatrix bars;
    try {
      bars = new com.google.zxing.MultiFormatWriter().encode( printed, com.google.zxing.BarcodeFormat.CODE_128, 400, 120 );
    } catch( com.google.zxing.WriterException e ) {
      throw new IllegalArgumentException( e );
    }
    int width = 640;
    int height = 480;
    int[] pixels = new int[ width * height ];
    java.util.Arrays.fill( pixels, android.graphics.Color.WHITE );
    for( int y = 0; y < bars.getHeight(); y++ ) {
      for( int x = 0; x < bars.getWidth(); x++ ) {
        if( bars.get( x, y ) ) {
          pixels[ ( 160 + y ) * width + 100 + x ] = android.graphics.Color.BLACK;
        }
      }
    }
    return android.graphics.Bitmap.createBitmap( pixels, width, height, android.graphics.Bitmap.Config.ARGB_8888 );
  }

  /** Lets the app run (the backend answers on its own threads) until text is shown, at most 10 s. */
  public static void awaitShown( ComposeDriver driver, String text )
  {
    long end = System.currentTimeMillis() + 10000;
    while( !driver.isShown( text ) && System.currentTimeMillis() < end ) {
      driver.awaitStable( 200 );
    }
  }
}
