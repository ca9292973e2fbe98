/*
 * Drives the Stores tab from MainActivity against the shared local backend. Each test starts a
 * fresh activity through startOnStores and waits for a text that marks the stores as loaded. Tests
 * then read the list as one string per card through cards and names, switch the filter sheet and
 * the map, and open a store's detail and go back. The backend can be switched to maintenance to
 * make loads fail, and every test switches it back afterwards.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import app.compose.render.Node;

import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Stores tab from the program's start, over the backend replacement's German stores (Basel,
 * Bern and two in Zürich a few hundred metres apart): the list with each store's distance from the
 * device, the filter and sort sheet, the map with the Zürich stores as one cluster, a store's detail,
 * and back from it to the tab shown, then out of the Stores tab.
 */
@RunWith( RobolectricTestRunner.class )
public class StoresTabTest {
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
   * Runs after every test, so a test that fails while in maintenance does not break the next one.
   */
  @After
  public void backendUp()
  {
    backend.setMaintenance( false );
  }

  /**
   * Kept so the permission check can read the activity's last permission request.
   */
  private MainActivity activity;

  /**
   * The shown text must be one that only appears once the stores have loaded, or the list reads
   * early.
   */
  private ComposeDriver startOnStores( String shown )
  {
    activity = Robolectric.buildActivity( MainActivity.class ).setup().get();
    ComposeDriver driver = new ComposeDriver( ComposeHost.of( activity ) );
    driver.awaitStable( 3000 );
    driver.tap( "Stores" );
    AppRunner.awaitShown( driver, shown );
    return driver;
  }

  /** The listed stores, top to bottom, each as its texts (name, address, distance when known). */
  private static List<String> cards( ComposeDriver driver )
  {
    List<String> cards = new ArrayList<>();
    for( Node node : driver.getHost().getRoot().flatten() ) {
      if( "Card".equals( node.kind ) ) {
        List<String> texts = new ArrayList<>();
        for( Node child : node.getChildren() ) {
          texts.add( child.text );
        }
        cards.add( String.join( " | ", texts ) );
      }
    }
    return cards;
  }

  /**
   * Takes the part before the first " | ", the store's name.
   */
  private static List<String> names( ComposeDriver driver )
  {
    List<String> names = new ArrayList<>();
    for( String card : cards( driver ) ) {
      names.add( card.split( " \\| " )[ 0 ] );
    }
    return names;
  }

  @Test
  public void listShowsDistancesTheSheetSortsAndFiltersAndAStoreOpensItsDetail()
  {
    // The device position is set before the activity starts, so every card gets a distance, and
    // 615 m marks the list as loaded.
    AppRunner.deviceAt( 47.3769, 8.5417 ); // Zürich main station
    ComposeDriver driver = startOnStores( "615 m" );
    assertEquals( List.of(
        "Basel Freie Strasse Men | Freie Strasse 5, 4001 Basel | 74.5 km",
        "Bern Marktgasse | Marktgasse 1, 3011 Bern | 95.7 km",
        "Zürich Bahnhofstrasse Women | Bahnhofstrasse 10, 8001 Zürich | 615 m",
        "Zürich Löwenstrasse Men | Löwenstrasse 30, 8001 Zürich | 435 m" ), cards( driver ) );

    driver.tap( "Filter" );
    driver.tap( "Distance" );
    driver.tap( "Close" );
    // Sorting by distance orders 435 m, 615 m, 74.5 km, 95.7 km.
    assertEquals( List.of( "Zürich Löwenstrasse Men", "Zürich Bahnhofstrasse Women", "Basel Freie Strasse Men", "Bern Marktgasse" ),
        names( driver ) );

    driver.tap( "Filter" );
    driver.tap( "Women" );
    assertEquals( List.of( "Zürich Bahnhofstrasse Women" ), names( driver ) );
    driver.tap( "Men" );
    // The Men filter keeps the distance order.
    assertEquals( List.of( "Zürich Löwenstrasse Men", "Basel Freie Strasse Men" ), names( driver ) );
    driver.tap( "All" );
    driver.tap( "Close" );
    // The DEPARTMENTS heading is gone, so Close has closed the sheet.
    assertFalse( driver.dump(), driver.isShown( "DEPARTMENTS" ) );

    driver.tap( "Bern Marktgasse" );
    AppRunner.awaitShown( driver, "+41 31 000 00 01" );
    for( String shown : List.of( "Marktgasse 1", "3011 Bern", "+41 31 000 00 01", "bern@example.org" ) ) {
      assertTrue( driver.dump(), driver.isShown( shown ) );
    }
    driver.tap( "Back" );
    AppRunner.awaitShown( driver, "Bern Marktgasse" );
    // All four stores are listed again, so the All filter chosen before the detail was kept.
    assertEquals( 4, names( driver ).size() );
  }

  @Test
  public void theMapClustersTheZurichStoresAndAStoreMarkerOpensItsDetail()
  {
    ComposeDriver driver = startOnStores( "Bern Marktgasse" );
    // Switching Map, List, Map checks that tab taps add no back stack entries.
    driver.tap( "Map" );
    driver.tap( "List" );
    driver.tap( "Map" );
    String map = driver.dump();
    // One marker labelled 2 stands for the two Zürich stores, and no Zürich name appears on the
    // map.
    assertTrue( map, map.contains( "Marker \"2\" at=47.37345,8.5377" ) );
    assertTrue( map, map.contains( "Marker \"Basel Freie Strasse Men\" at=47.5576,7.5906" ) );
    assertTrue( map, map.contains( "Marker \"Bern Marktgasse\" at=46.9481,7.4474" ) );
    assertFalse( map, driver.isShown( "Zürich" ) );

    driver.tap( "Bern Marktgasse" );
    AppRunner.awaitShown( driver, "+41 31 000 00 01" );
    assertTrue( driver.dump(), driver.isShown( "+41 31 000 00 01" ) );

    // Back shows the map under its tab again; the tabs tapped before stack up nothing.
    driver.back();
    // The first back returns to the map under its tab at index 1. The second back leaves the
    // Stores tab, so the Filter button is gone.
    assertTrue( driver.dump(), driver.dump().contains( "TabRow selectedIndex=1" ) && driver.dump().contains( "Map zoom" ) );
    driver.back();
    assertFalse( driver.dump(), driver.isShown( "Filter" ) );
  }

  @Test
  public void withoutLocationNoDistancesAndAFailedLoadIsRetried()
  {
    backend.setMaintenance( true );
    // No device position is set here, so no distance can be computed.
    ComposeDriver driver = startOnStores( "Retry" );
    assertTrue( driver.dump(), driver.isShown( "Retry" ) );
    // The second permission of the last request must be coarse location.
    assertEquals( "the app asked for the location", Manifest.permission.ACCESS_COARSE_LOCATION,
        org.robolectric.Shadows.shadowOf( activity ).getLastRequestedPermission().requestedPermissions[ 1 ] );

    backend.setMaintenance( false );
    driver.tap( "Retry" );
    AppRunner.awaitShown( driver, "Bern Marktgasse" );
    // The Bern card has only name and address, with no distance part.
    assertEquals( "Bern Marktgasse | Marktgasse 1, 3011 Bern", cards( driver ).get( 1 ) );
  }
}
