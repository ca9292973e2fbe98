package app.compose.render;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The runtime stand-in driven the way the decompiled screens call it: obfuscated composer members
 * (W/N/K/f0/V/p/r/Y/k/i0), I0.b_2 statics, Q0 lambdas and a dialect composer name.
 */
@RunWith( RobolectricTestRunner.class )
public class DecompiledDialectTest {

  /** A restartable composable in the decompiled form: a tap target whose label counts taps. */
  static void tapCounter( String label, I0.s_2 composer, int changed )
  {
    composer = composer.W( 1234 );
    if( composer.N( changed & 1, true ) ) {
      Object remembered = composer.K();
      if( remembered == I0.n_2.a ) {
        remembered = I0.b_2.t( 0 );
        composer.f0( remembered );
      }
      final I0.k0_2 count = (I0.k0_2) remembered;
      composer.Y();
      if( composer.S ) {
        composer.k( () -> new Node( "Button" ) );
      } else {
        composer.i0();
      }
      I0.b_2.x( (Function2) ( node, onClick ) -> {
        ((Node) node).onClick = (kotlin.jvm.functions.Function0) onClick;
        return Unit.INSTANCE;
      }, composer, (kotlin.jvm.functions.Function0) () -> {
        count.setValue( (Integer) count.getValue() + 1 );
        return Unit.INSTANCE;
      } );
      I0.b_2.x( (Function2) ( node, text ) -> {
        ((Node) node).text = (String) text;
        return Unit.INSTANCE;
      }, composer, label + " " + count.getValue() );
      composer.p( true );
    } else {
      composer.Q();
    }
    I0.w0_2 scope = composer.r();
    if( scope != null ) {
      scope.d = (Function2) ( c, f ) -> {
        tapCounter( label, (I0.s_2) c, I0.b_2.B( changed | 1 ) );
        return Unit.INSTANCE;
      };
    }
  }

  @Test
  public void decompiledStyleComposableKeepsItsStateAndRunsItsEffect()
  {
    final List<Object> effectRuns = new ArrayList<>();
    ComposeHost host = new ComposeHost( null, null );
    host.setContent( new Q0.c_2( 99, (Function2) ( c, changed ) -> {
      app.runtime.ComposerContext composer = (app.runtime.ComposerContext) c;
      composer.startReplaceGroup( 7 );
      Object shown = composer.rememberedValue();
      if( shown == app.runtime.ComposerConstants.empty ) {
        shown = app.runtime.RuntimeHelpers.stateOf( Boolean.TRUE );
        composer.updateRememberedValue( shown );
      }
      composer.end( false );
      tapCounter( "Taps", composer, 0 );
      I0.b_2.e( (Function2) ( scope, continuation ) -> {
        effectRuns.add( scope );
        return Unit.INSTANCE;
      }, composer, "once" );
      return Unit.INSTANCE;
    }, true ) );
    ComposeDriver driver = new ComposeDriver( host );

    assertEquals( "Button \"Taps 0\" [clickable]\n", driver.dump() );
    driver.tap( "Taps 0" );
    driver.tap( "Taps 1" );
    assertEquals( "Button \"Taps 2\" [clickable]\n", driver.dump() );
    assertEquals( 1, effectRuns.size() );
  }

  @Test
  public void writeOfAFirstCommitStateHolderRecomposesTheHost()
  {
    final app.compose.VisibilityHolder holder = new app.compose.VisibilityHolder();
    ComposeHost host = new ComposeHost( null, null );
    host.setContent( new Q0.c_2( 5, (Function2) ( c, changed ) -> {
      I0.s_2 composer = (I0.s_2) c;
      if( (Boolean) holder.visible.getValue() ) {
        composer.V( 11 );
        Node.emit( composer, "Text", node -> node.text = "Now visible", null );
        composer.p( false );
      } else {
        composer.V( 12 );
        composer.p( false );
      }
      return Unit.INSTANCE;
    }, true ) );
    ComposeDriver driver = new ComposeDriver( host );
    assertEquals( "", driver.dump() );

    holder.setVisible( true );

    assertEquals( "Text \"Now visible\"\n", driver.dump() );
  }
}
