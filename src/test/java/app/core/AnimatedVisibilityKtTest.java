/*
 * Composes animatedVisibility over message.getValue() with banner as its content, then checks the
 * dump after each change of the value. The content appears with the first text, nothing is left
 * once the value is null, and it comes back with a new text.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's AnimatedVisibility over a nullable value, on the animation stand-in. */
@RunWith( RobolectricTestRunner.class )
public class AnimatedVisibilityKtTest {

  @Test
  public void contentShowsTheValueWhileThereIsOne()
  {
    final I0.k0_2 message = I0.b_2.t( "Wrong birthdate" );
    final Q0.c_2 banner = new Q0.c_2( 77, (Function4) ( scope, value, c, changed ) -> {
      F0.b4_2.b( (String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) c, 0, 0, 262142 );
      return Unit.INSTANCE;
    }, true );
    ComposeHost host = new ComposeHost( null, null );
    host.setContent( new Q0.c_2( 7, (Function2) ( c, changed ) -> {
      AnimatedVisibilityKt.animatedVisibility( message.getValue(), null, Y.I_2.c( null, 3 ), Y.I_2.d( null, 3 ),
          "AnimatedVisibility", banner, (I0.s_2) c, 0 );
      return Unit.INSTANCE;
    }, true ) );
    ComposeDriver driver = new ComposeDriver( host );

    // The dump taken right after the driver is built already holds the first value.
    assertEquals( "Text \"Wrong birthdate\"\n", driver.dump() );

    message.setValue( null );
    // With a null value nothing is dumped, not even a leftover of the previous text.
    assertEquals( "", driver.dump() );

    message.setValue( "Unknown card number" );
    assertEquals( "Text \"Unknown card number\"\n", driver.dump() );
  }
}
