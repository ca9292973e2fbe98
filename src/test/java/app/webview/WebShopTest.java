package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import app.compose.render.Node;
import app.di.context.DiContext;
import app.di.runtime.AppContainer;
import app.support2.WebViewScreenKt;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shop tab's screen (WebViewScreen as the shop route calls it) under Robolectric's WebView: the
 * shop page loads, the loading indicator follows the page's start and finish, a second page
 * enables the bar's back arrow, and back (the bar's arrow, then the system back) returns to the
 * first page and then leaves the tab; share sends the page's address through a chooser, and pdf,
 * phone and mail links go to other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class WebShopTest {
    private static final String SHOP = "https://www.shop.example/de";
    private static final String SECOND = "https://www.shop.example/de/gift-cards";

    private ComponentActivity activity;
    private ComposeHost host;
    private ComposeDriver driver;
    private int leftTab;

    @Before
    @SuppressWarnings("unchecked")
    public void start() {
        // The app module's registration of the web page's view model (a factory).
        a9.a_2 module = new a9.a_2();
        module.a(new Y8.a_2(new W8.a_2(e9.b_2.e, G6.y_2.a.b(WebViewModel.class), null,
                (Function2) (scope, parameters) -> new WebViewModel(), W8.b_2.Factory)));
        DiContext.stop(); // the container the application started
        DiContext.start(new AppContainer().modules(module));
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        z8.o_2 url = z8.o_2.parse(SHOP);
        host = new ComposeHost(activity, null);
        host.setContent((Function2) (c, changed) -> {
            I0.b_2.b(new ProvidedValue[] {
                    LocalOnBackPressedDispatcherOwner.provides(activity),
                    LocalLifecycleOwner.provides(activity),
                    LocalViewModelStoreOwner.local.providesValue(activity),
                    AndroidCompositionLocals_androidKt.b.providesValue(activity) },
                    (Function2) (c2, changed2) -> {
                        WebViewScreenKt.WebViewScreen(url, () -> {
                            leftTab++;
                            return Unit.INSTANCE;
                        }, null, (I0.s_2) c2, 0);
                        return Unit.INSTANCE;
                    }, (I0.s_2) c, 0);
            return Unit.INSTANCE;
        });
        driver = new ComposeDriver(host);
    }

    @After
    public void stop() {
        host.dispose();
        DiContext.stop();
    }

    private WebView webView() {
        for (Node node : host.getRoot().flatten()) {
            if ("WebView".equals(node.kind)) {
                return (WebView) node.extras.get("view");
            }
        }
        throw new AssertionError("No WebView on the screen:\n" + host.dump());
    }

    private Node node(String description) {
        driver.settle();
        return driver.find(description);
    }

    private boolean loadingShown() {
        for (Node node : host.getRoot().flatten()) {
            if ("Progress".equals(node.kind)) {
                return true;
            }
        }
        return false;
    }

    /** What the WebView does when it shows a page: history entry, page started, page finished. */
    private void pageLoads(WebView webView, String url, boolean[] shownWhileLoading) {
        shadowOf(webView).pushEntryToHistory(url);
        WebClient client = (WebClient) shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, url, null);
        driver.settle();
        shownWhileLoading[0] = loadingShown();
        client.onPageFinished(webView, url);
        driver.settle();
    }

    @Test
    public void pageLoadSecondPageAndBackMoveTheBarAndTheIndicator() {
        driver.settle();
        WebView webView = webView();
        // The language's shop page is loaded into the WebView.
        assertEquals(SHOP, shadowOf(webView).getLastLoadedUrl());
        assertFalse(loadingShown());
        assertFalse(node("back button").enabled);
        assertFalse(node("forward button").enabled);
        // The bar lays its four buttons out in a row: back, reload, forward, share.
        Node bar = node("back button").getParent();
        assertTrue(String.valueOf(bar.measurePolicy), bar.measurePolicy instanceof h0.c0_2 && "Row".equals(((h0.c0_2) bar.measurePolicy).kind));
        assertEquals(4, bar.getChildren().size());
        assertEquals("reload button", bar.getChildren().get(1).contentDescription);
        assertEquals("share button", bar.getChildren().get(3).contentDescription);

        boolean[] loading = {false};
        pageLoads(webView, SHOP, loading);
        assertTrue("the indicator shows from page start", loading[0]);
        assertFalse("and hides on page finish", loadingShown());
        assertFalse(node("back button").enabled);

        // A link to a second page: the WebView loads it itself.
        webView.loadUrl(SECOND);
        pageLoads(webView, SECOND, loading);
        assertTrue(loading[0]);
        assertFalse(loadingShown());
        assertTrue(node("back button").enabled);
        assertFalse(node("forward button").enabled);
        assertTrue(driver.isShown(SECOND));

        // The bar's back arrow goes back in the page; then forward is possible.
        driver.tap("back button");
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // The WebView shows the first page again (from its history).
        WebClient client = (WebClient) shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, SHOP, null);
        driver.settle();
        assertTrue(loadingShown());
        client.onPageFinished(webView, SHOP);
        driver.settle();
        assertFalse(loadingShown());
        assertFalse(node("back button").enabled);
        assertTrue(node("forward button").enabled);
        assertEquals(SHOP, webView.getUrl());

        // Reload and forward act on the WebView.
        driver.tap("reload button");
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        driver.tap("forward button");
        assertEquals(1, shadowOf(webView).getGoForwardInvocations());
        assertEquals(SECOND, webView.getUrl());
        assertEquals(0, leftTab);

        // The system back goes back in the page first, then leaves the tab.
        driver.back();
        assertEquals(2, shadowOf(webView).getGoBackInvocations());
        assertEquals(SHOP, webView.getUrl());
        assertEquals(0, leftTab);
        driver.back();
        assertEquals(1, leftTab);
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void shareSendsThePageThroughAChooserAndOtherLinksGoToOtherApps() {
        driver.settle();
        WebView webView = webView();
        boolean[] loading = {false};
        pageLoads(webView, SHOP, loading);
        webView.loadUrl(SECOND);
        pageLoads(webView, SECOND, loading);

        driver.tap("share button");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/uri-list", send.getType());
        assertEquals(SECOND, send.getStringExtra(Intent.EXTRA_TEXT));

        WebClient client = (WebClient) shadowOf(webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://www.shop.example/de/terms.pdf")));
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("https://www.shop.example/de/terms.pdf", pdf.getDataString());
        assertTrue(client.shouldOverrideUrlLoading(webView, request("tel:+41310000001")));
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(client.shouldOverrideUrlLoading(webView, request("mailto:shop@example.org")));
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).getNextStartedActivity().getAction());
        // A shop page stays in the WebView.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://www.shop.example/de/sale")));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
