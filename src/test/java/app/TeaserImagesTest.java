/*
 * Serves a 1x1 PNG from a local HTTP server for /t1.jpg only and answers 404 for every other path,
 * and starts BackendServer on its default data with the picture host rewritten to that server. The
 * test launches MainActivity, taps "Women", waits for the composition to settle and reads the
 * flattened node tree. The t1 picture must show the bitmap, the t3 picture must show the logo, and
 * a single Progress node must be left after the failed picture. Both servers live for the whole
 * class.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import app.compose.render.Node;

import backend.BackendServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Teaser pictures from the program's start: the loading indicator over a teaser's picture goes
 * once the picture has loaded; a picture that can't be loaded shows the logo and keeps it.
 */
@RunWith( RobolectricTestRunner.class )
public class TeaserImagesTest {
  /** A 1x1 PNG. */
  private static final byte[] PNG = Base64.getDecoder().decode(
      "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC" );
  private static HttpServer pictures;
  private static BackendServer backend;

  @BeforeClass
  public static void startServers() throws java.io.IOException
  {
    // The picture server has t1 only.
    pictures = HttpServer.create( new InetSocketAddress( "127.0.0.1", 0 ), 0 );
    pictures.createContext( "/", exchange -> {
      // Only the exact path /t1.jpg is known, so the t3 request and any other path get 404.
      boolean known = exchange.getRequestURI().getPath().equals( "/t1.jpg" );
      exchange.getResponseHeaders().add( "Content-Type", "image/png" );
      // A length of -1 tells HttpServer there is no body, which the 404 needs; the 200 announces
      // exactly the PNG's byte count.
      exchange.sendResponseHeaders( known ? 200 : 404, known ? PNG.length : -1 );
      if( known ) {
        exchange.getResponseBody().write( PNG );
      }
      exchange.close();
    } );
    pictures.start();
    String data = new String( TeaserImagesTest.class.getClassLoader().getResourceAsStream( BackendServer.DEFAULT_DATA ).readAllBytes(),
        java.nio.charset.StandardCharsets.UTF_8 );
    // Every occurrence of the picture host is swapped for the local server's origin. Its port is
    // read back because the server was bound to port 0, which picks a free one.
    backend = BackendServer.start( data.replace( "https://img.example.org", "http://127.0.0.1:" + pictures.getAddress().getPort() ) ).pointAppHere();
  }

  @AfterClass
  public static void stopServers()
  {
    backend.close();
    pictures.stop( 0 );
  }

  @Test
  public void indicatorGoesWhenThePictureHasLoaded() throws Exception
  {
    ComposeDriver driver = new ComposeDriver( ComposeHost.of( Robolectric.buildActivity( MainActivity.class ).setup().get() ) );
    driver.tap( "Women" );
    driver.awaitStable( 3000 );
    List<Node> nodes = driver.getHost().getRoot().flatten();
    // String.valueOf turns a missing url extra into "null", so nodes without one are skipped
    // instead of throwing; orElseThrow fails the test if no node matches.
    Node loaded = nodes.stream().filter( n -> String.valueOf( n.extras.get( "url" ) ).endsWith( "/t1.jpg" ) ).findFirst().orElseThrow();
    Node failed = nodes.stream().filter( n -> String.valueOf( n.extras.get( "url" ) ).endsWith( "/t3.jpg" ) ).findFirst().orElseThrow();
    // The dump is the failure message, so a wrong state prints the whole tree.
    assertEquals( driver.dump(), "Bitmap 1x1", loaded.extras.get( "shows" ) );
    assertEquals( "ic_p5_app_logo_full_withspace", failed.extras.get( "shows" ) );
    // The indicator follows each picture in its box: only the failed one keeps it.
    List<Node> progress = nodes.stream().filter( n -> "Progress".equals( n.kind ) ).toList();
    assertEquals( 1, progress.size() );
    // The flattened list keeps tree order, so a larger index puts the indicator after the failed
    // picture's node.
    assertTrue( nodes.indexOf( progress.get( 0 ) ) > nodes.indexOf( failed ) );
  }
}
