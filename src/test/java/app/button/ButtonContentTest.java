package app.button;

import static org.junit.Assert.assertEquals;

import app.compose.LabelRow;
import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first commit's button content (a Row laid out by the foundation stand-ins) with its label
 * row (a padded Box holding a Text), inside a button: composed, dumped and tapped.
 */
@RunWith( RobolectricTestRunner.class )
public class ButtonContentTest {

  @Test
  public void buttonWithItsContentShowsTheLabelAndTakesTaps()
  {
    final int[] taps = {0};
    ComposeHost host = new ComposeHost( null, null );
    host.setContent( new Q0.c_2( 41, (Function2) ( c, changed ) -> {
      I0.s_2 composer = (I0.s_2) c;
      Object counted = composer.K();
      if( counted == I0.n_2.a ) {
        counted = I0.b_2.t( 0 );
        composer.f0( counted );
      }
      final I0.k0_2 count = (I0.k0_2) counted;
      // The row's text slot is the first commit's label row, showing how often the button was tapped.
      Q0.c_2 label = new Q0.c_2( 42, (F6.o_2) ( scope, c2, changed2 ) -> {
        new LabelRow( 4f, "Retry " + count.getValue() ).m( c2, 0 );
        return Unit.INSTANCE;
      }, true );
      Q0.c_2 content = new Q0.c_2( 43, new ButtonContent( false, label, label ), true );
      F0.v_2.b( () -> {
        taps[0]++;
        count.setValue( (Integer) count.getValue() + 1 );
        return Unit.INSTANCE;
      }, U0.p_2.b, true, null, null, null, null, null, content, composer, 0, 0 );
      return Unit.INSTANCE;
    }, true ) );
    ComposeDriver driver = new ComposeDriver( host );

    assertEquals( "Button [clickable]\n  Text \"Retry 0\"\n", driver.dump() );
    driver.tap( "Retry 0" );
    assertEquals( 1, taps[0] );
    assertEquals( "Button [clickable]\n  Text \"Retry 1\"\n", driver.dump() );
  }
}
