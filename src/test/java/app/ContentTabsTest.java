package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import app.compose.render.Node;
import app.webview.WebClient;

import backend.BackendServer;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The content tabs from the program's start (MainActivity) against the backend replacement: the
 * teasers (the start) follow the gender switch and open their link, a failing server shows Retry
 * on the teasers and the magazine; the magazine follows its gender switch; the Shop tab's WebView
 * with its bar (back, reload, forward, share), loading indicator, and links handed to other apps;
 * a tab's WebView is destroyed when the tab is left.
 */
@RunWith( RobolectricTestRunner.class )
public class ContentTabsTest {
  private static final String SHOP = "https://www.shop.example/de";
  private static final String SECOND = "https://www.shop.example/de/gift-cards";
  private static BackendServer backend;

  private Activity activity;
  private ComposeDriver driver;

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
  public void serverUp()
  {
    backend.setMaintenance( false );
  }

  private void start()
  {
    activity = Robolectric.buildActivity( MainActivity.class ).setup().get();
    driver = new ComposeDriver( ComposeHost.of( activity ) );
  }

  /** Lets the calls (on OkHttp's threads) answer until the screen shows text. */
  private void awaitShown( String text ) throws InterruptedException
  {
    for( int i = 0; i < 300 && !driver.isShown( text ); i++ ) {
      Thread.sleep( 10 );
      driver.settle();
    }
    assertTrue( "\"" + text + "\" never came:\n" + driver.dump(), driver.isShown( text ) );
  }

  @Test
  public void teasersFollowTheGenderSwitchAndOpenTheirLink() throws Exception
  {
    start();
    // No gender chosen yet: the teasers meant for both.
    awaitShown( "Geschenkkarten" );
    assertFalse( driver.isShown( "Neue Mäntel" ) || driver.isShown( "Hemden" ) );
    driver.tap( "Women" );
    awaitShown( "Neue Mäntel" );
    assertFalse( "the hidden teaser stays out", driver.isShown( "Vorschau" ) );
    driver.tap( "Men" );
    awaitShown( "Hemden" );
    assertFalse( driver.isShown( "Neue Mäntel" ) );

    // The first teaser's button opens its link in another app.
    driver.tap( "Discover" );
    Intent view = shadowOf( activity ).getNextStartedActivity();
    assertEquals( Intent.ACTION_VIEW, view.getAction() );
    assertEquals( "https://shop.example.org/de/herren/hemden", view.getDataString() );

    // Choosing the chosen gender again clears the choice.
    driver.tap( "Men" );
    for( int i = 0; i < 300 && driver.isShown( "Hemden" ); i++ ) {
      Thread.sleep( 10 );
      driver.settle();
    }
    awaitShown( "Geschenkkarten" );
    assertFalse( driver.isShown( "Hemden" ) );

    // One top arrow is seen (the list's placeholder for it is transparent); it opens the shop.
    assertEquals( 1, driver.getHost().getRoot().flatten().stream().filter( n -> "Back".equals( n.text ) ).count() );
    driver.tap( "Back" );
    webView();
  }

  @Test
  public void failingServerShowsRetryOnTeasersAndMagazineThatLoadsAgain() throws Exception
  {
    backend.setMaintenance( true );
    start();
    awaitShown( "Retry" );
    backend.setMaintenance( false );
    driver.tap( "Retry" );
    awaitShown( "Geschenkkarten" );

    backend.setMaintenance( true );
    driver.tap( "Magazine" );
    awaitShown( "Retry" );
    backend.setMaintenance( false );
    driver.tap( "Retry" );
    awaitShown( "https://magazine.example.org/women/winter" );
  }

  @Test
  public void magazineShowsTheSelectedGendersMagazine() throws Exception
  {
    start();
    driver.tap( "Magazine" );
    awaitShown( "https://magazine.example.org/women/winter" );
    driver.tap( "Men" );
    awaitShown( "https://magazine.example.org/men/winter" );
    assertFalse( driver.isShown( "women/winter" ) );
    WebView page = webView();
    assertEquals( "https://magazine.example.org/men/winter", shadowOf( page ).getLastLoadedUrl() );
    // Leaving the tab destroys the page's WebView.
    driver.tap( "Teasers" );
    driver.settle();
    assertTrue( shadowOf( page ).wasDestroyCalled() );
  }

  private WebView webView()
  {
    for( Node node : driver.getHost().getRoot().flatten() ) {
      if( "WebView".equals( node.kind ) ) {
        return (WebView) node.extras.get( "view" );
      }
    }
    throw new AssertionError( "No WebView on the screen:\n" + driver.dump() );
  }

  private WebView openShop()
  {
    start();
    driver.settle();
    driver.tap( "Shop" );
    return webView();
  }

  private boolean loadingShown()
  {
    return driver.getHost().getRoot().flatten().stream().anyMatch( n -> "Progress".equals( n.kind ) );
  }

  private boolean enabled( String description )
  {
    driver.settle();
    return driver.find( description ).enabled;
  }

  /** What the WebView does when it shows a page: page started (indicator on), page finished (off). */
  private void pageLoads( WebView webView, String url )
  {
    WebClient client = (WebClient) shadowOf( webView ).getWebViewClient();
    client.onPageStarted( webView, url, null );
    driver.settle();
    assertTrue( "the indicator shows from page start", loadingShown() );
    client.onPageFinished( webView, url );
    driver.settle();
    assertFalse( "and hides on page finish", loadingShown() );
  }

  @Test
  public void shopPageBarAndBackFollowTheWebView()
  {
    WebView webView = openShop();
    // The language's shop page is loaded into the WebView.
    assertEquals( SHOP, shadowOf( webView ).getLastLoadedUrl() );
    shadowOf( webView ).pushEntryToHistory( SHOP );
    pageLoads( webView, SHOP );
    assertFalse( enabled( "back button" ) );
    assertFalse( enabled( "forward button" ) );

    // A link to a second page: the WebView loads it itself; the bar's back arrow comes on.
    webView.loadUrl( SECOND );
    shadowOf( webView ).pushEntryToHistory( SECOND );
    pageLoads( webView, SECOND );
    assertTrue( enabled( "back button" ) );
    assertTrue( driver.isShown( SECOND ) );

    driver.tap( "back button" );
    assertEquals( 1, shadowOf( webView ).getGoBackInvocations() );
    pageLoads( webView, SHOP );
    assertFalse( enabled( "back button" ) );
    assertTrue( enabled( "forward button" ) );
    driver.tap( "reload button" );
    assertEquals( 1, shadowOf( webView ).getReloadInvocations() );
    driver.tap( "forward button" );
    assertEquals( SECOND, webView.getUrl() );

    // The system back goes back in the page first, then leaves the tab (to the start).
    driver.back();
    assertEquals( SHOP, webView.getUrl() );
    driver.back();
    awaitSelected( "Teasers" );
    assertTrue( "leaving the tab destroys the WebView", shadowOf( webView ).wasDestroyCalled() );
  }

  private void awaitSelected( String tab )
  {
    driver.settle();
    Node selected = driver.getHost().getRoot().flatten().stream()
        .filter( n -> Boolean.TRUE.equals( n.extras.get( "selected" ) ) ).findFirst().orElseThrow();
    assertEquals( tab, selected.allText() );
  }

  private static WebResourceRequest request( String url )
  {
    return new WebResourceRequest() {
      @Override
      public Uri getUrl()
      {
        return Uri.parse( url );
      }

      @Override
      public boolean isForMainFrame()
      {
        return true;
      }

      @Override
      public boolean isRedirect()
      {
        return false;
      }

      @Override
      public boolean hasGesture()
      {
        return true;
      }

      @Override
      public String getMethod()
      {
        return "GET";
      }

      @Override
      public Map<String, String> getRequestHeaders()
      {
        return Collections.emptyMap();
      }
    };
  }

  @Test
  public void shareSendsThePageAndPdfPhoneAndMailLinksGoToOtherApps()
  {
    WebView webView = openShop();
    pageLoads( webView, SHOP );
    webView.loadUrl( SECOND );
    shadowOf( webView ).pushEntryToHistory( SECOND );
    pageLoads( webView, SECOND );

    driver.tap( "share button" );
    Intent chooser = shadowOf( activity ).getNextStartedActivity();
    assertEquals( Intent.ACTION_CHOOSER, chooser.getAction() );
    Intent send = chooser.getParcelableExtra( Intent.EXTRA_INTENT );
    assertEquals( Intent.ACTION_SEND, send.getAction() );
    assertEquals( SECOND, send.getStringExtra( Intent.EXTRA_TEXT ) );

    WebClient client = (WebClient) shadowOf( webView ).getWebViewClient();
    assertTrue( client.shouldOverrideUrlLoading( webView, request( "https://www.shop.example/de/terms.pdf" ) ) );
    Intent pdf = shadowOf( activity ).getNextStartedActivity();
    assertEquals( Intent.ACTION_VIEW, pdf.getAction() );
    assertEquals( "https://www.shop.example/de/terms.pdf", pdf.getDataString() );
    assertTrue( client.shouldOverrideUrlLoading( webView, request( "tel:+41310000001" ) ) );
    assertEquals( Intent.ACTION_DIAL, shadowOf( activity ).getNextStartedActivity().getAction() );
    assertTrue( client.shouldOverrideUrlLoading( webView, request( "mailto:shop@example.org" ) ) );
    assertEquals( Intent.ACTION_SENDTO, shadowOf( activity ).getNextStartedActivity().getAction() );
    // With no app installed for the link, the tap does nothing.
    shadowOf( activity.getApplication() ).checkActivities( true );
    assertTrue( client.shouldOverrideUrlLoading( webView, request( "mailto:shop@example.org" ) ) );
    // A shop page stays in the WebView.
    assertFalse( client.shouldOverrideUrlLoading( webView, request( "https://www.shop.example/de/sale" ) ) );
    assertEquals( null, shadowOf( activity ).getNextStartedActivity() );
  }
}
