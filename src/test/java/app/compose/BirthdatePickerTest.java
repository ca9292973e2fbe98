package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The birthdate picker as the login form builds it (decompiled dialect): a DatePickerDialog whose
 * DatePicker state takes the form's MaxSelectableDates, with confirm and dismiss text buttons.
 */
@RunWith( RobolectricTestRunner.class )
public class BirthdatePickerTest {

  private static final LocalDate MAX = LocalDate.of( 2008, 12, 16 );

  private final List<Long> confirmed = new ArrayList<>();
  private int dismissed;

  private static Q0.c_2 label( String text )
  {
    return new Q0.c_2( text.hashCode(), (F6.o_2) ( scope, c, changed ) -> {
      F0.b4_2.b( text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (I0.s_2) c, 0, 0, 262142 );
      return Unit.INSTANCE;
    }, true );
  }

  private void dialog( I0.s_2 composer )
  {
    Object slot = composer.K();
    if( slot == I0.n_2.a ) {
      slot = new F0.W_2( null, null, null, new MaxSelectableDates( MAX ), Locale.ROOT ).a();
      composer.f0( slot );
    }
    final F0.f1_2 state = (F0.f1_2) slot;
    Q0.c_2 confirmButton = new Q0.c_2( 1, (Function2) ( c, changed ) -> {
      F0.v_2.g( (F6.a_2) () -> {
        confirmed.add( state.getSelectedDateMillis() );
        return Unit.INSTANCE;
      }, null, state.getSelectedDateMillis() != null, null, null, null, null, label( "OK" ), (I0.s_2) c, 0 );
      return Unit.INSTANCE;
    }, true );
    Q0.c_2 dismissButton = new Q0.c_2( 2, (Function2) ( c, changed ) -> {
      F0.v_2.g( (F6.a_2) () -> {
        dismissed++;
        return Unit.INSTANCE;
      }, null, true, null, null, null, null, label( "Cancel" ), (I0.s_2) c, 0 );
      return Unit.INSTANCE;
    }, true );
    Q0.c_2 pickerContent = new Q0.c_2( 3, (F6.o_2) ( scope, c, changed ) -> {
      F0.e1_2.b( state, null, null, null, null, null, false, null, (I0.s_2) c, 0 );
      return Unit.INSTANCE;
    }, true );
    F0.n0_2.a( (F6.a_2) () -> {
      dismissed++;
      return Unit.INSTANCE;
    }, confirmButton, null, dismissButton, null, 0f, null, null, pickerContent,
        composer, 0 );
  }

  private ComposeDriver show()
  {
    ComposeHost host = new ComposeHost( null, null );
    host.setContent( new Q0.c_2( 9, (Function2) ( c, changed ) -> {
      dialog( (I0.s_2) c );
      return Unit.INSTANCE;
    }, true ) );
    return new ComposeDriver( host );
  }

  @Test
  public void onlyDatesUpToTheMaxCanBePickedAndConfirmHandsTheDateOver()
  {
    ComposeDriver driver = show();
    assertEquals( "Dialog dismiss=on\n"
        + "  DatePicker \"Date\" value=\"\"\n"
        + "  TextButton [clickable]\n"
        + "    Text \"Cancel\"\n"
        + "  TextButton [clickable] [disabled]\n"
        + "    Text \"OK\"\n", driver.dump() );

    driver.type( "Date", "2008-12-17" );
    assertTrue( driver.dump(), driver.dump().contains( "DatePicker \"Date\" value=\"\"" ) );

    driver.type( "Date", "2008-12-16" );
    driver.type( "Date", "1990-05-01" );
    assertTrue( driver.dump(), driver.dump().contains( "DatePicker \"Date\" value=\"1990-05-01\"" ) );

    driver.tap( "OK" );
    assertEquals( List.of( LocalDate.of( 1990, 5, 1 ).atStartOfDay( ZoneOffset.UTC ).toInstant().toEpochMilli() ),
        confirmed );
    driver.tap( "Cancel" );
    assertEquals( 1, dismissed );
    // The system back dismisses the dialog: its dismiss request runs.
    assertTrue( F0.v_2.Dismiss.dismissTopmost( driver.getHost().getRoot() ) );
    assertEquals( 2, dismissed );
  }
}
