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
 * the script in the system property app.script (";"-separated: tap:TEXT, type:FIELD=TEXT, back),
 * printing the screen after each action. Not a test: surefire runs it only when asked by name.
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
      } else if( step.equals( "back" ) ) {
        driver.back();
      } else {
        throw new IllegalArgumentException( "Unknown step: " + step );
      }
      driver.awaitStable( 3000 );
      System.out.println( "=== " + step + "\n" + driver.dump() );
    }
  }
}
