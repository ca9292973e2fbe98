package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import app.compose.render.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The root from the program's own start (MainActivity): the bottom bar shows the five tabs with
 * Teasers selected; tapping a tab navigates there (the bar follows the back stack, the destination's
 * title shows) and the system back returns to Teasers. Tapping the tab shown keeps a single entry
 * (RouteNavigationHandler kind 0: single top), so the back from Teasers leaves the app.
 */
@RunWith( RobolectricTestRunner.class )
public class RootTabsTest {
  @Test
  public void tabTapNavigatesAndBackReturns()
  {
    ComposeDriver driver = new ComposeDriver( ComposeHost.of( Robolectric.buildActivity( MainActivity.class ).setup().get() ) );
    driver.settle();
    assertEquals( List.of( "Teasers", "Shop", "Magazine", "Stores", "Member area" ), labels( driver ) );
    assertEquals( "Teasers", selected( driver ) );
    assertEquals( "Teasers", title( driver ) );
    tapTab( driver, "Teasers" );
    assertEquals( "Teasers", selected( driver ) );

    for( String tab : List.of( "Magazine", "Stores", "Member area" ) ) {
      tapTab( driver, tab );
      assertEquals( tab, selected( driver ) );
      assertEquals( tab, title( driver ) );
    }

    tapTab( driver, "Shop" );
    assertEquals( "Shop", selected( driver ) );
    assertEquals( "https://www.shop.example/de", title( driver ) );

    driver.back();
    assertEquals( "Teasers", selected( driver ) );
    assertFalse( driver.getHost().getActivity().isFinishing() );
    driver.back();
    assertTrue( "the back from the start leaves the app", driver.getHost().getActivity().isFinishing() );
  }

  /** The first text on the screen: the destination's title above its content. */
  private static String title( ComposeDriver driver )
  {
    for( Node node : driver.getHost().getRoot().flatten() ) {
      if( node.text != null ) {
        return node.text;
      }
    }
    return null;
  }

  private static List<Node> items( ComposeDriver driver )
  {
    List<Node> items = new ArrayList<>();
    for( Node node : driver.getHost().getRoot().flatten() ) {
      if( "NavigationItem".equals( node.kind ) ) {
        items.add( node );
      }
    }
    return items;
  }

  private static String label( Node item )
  {
    for( Node node : item.flatten() ) {
      if( node.text != null ) {
        return node.text;
      }
    }
    return null;
  }

  private static List<String> labels( ComposeDriver driver )
  {
    List<String> labels = new ArrayList<>();
    for( Node item : items( driver ) ) {
      labels.add( label( item ) );
    }
    return labels;
  }

  private static String selected( ComposeDriver driver )
  {
    String selected = null;
    for( Node item : items( driver ) ) {
      if( Boolean.TRUE.equals( item.extras.get( "selected" ) ) ) {
        assertEquals( "one tab selected", null, selected );
        selected = label( item );
      }
    }
    return selected;
  }

  private static void tapTab( ComposeDriver driver, String text )
  {
    for( Node item : items( driver ) ) {
      if( text.equals( label( item ) ) ) {
        item.onClick.invoke();
        driver.settle();
        return;
      }
    }
    throw new AssertionError( "No tab " + text + ":\n" + driver.dump() );
  }
}
