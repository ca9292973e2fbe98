/*
 * WebViewClient that turns page start and finish callbacks into loading events and sends some link
 * types to other apps. Page start and page finish each launch a LoadingEventEmitter on the
 * client's coroutine scope, with a true or false ShowLoadingIndicator. Page finish first flushes
 * cookies to storage. URL overriding checks three cases in order: a ".pdf" ending, a "tel:" or
 * "telprompt:" prefix, then a "mailto:" prefix. Each match starts an external activity and claims
 * the navigation; any other URL goes to the default handling.
 */
package app.webview;


import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import g8.G_2;
import g8.x_2;

import j8.Q_2;
import j8.W_2;
import j8.X_2;
import kotlin.text.StringsKt;

public final class WebClient extends WebViewClient {
    public final W_2 pageEvents;
    public final Q_2 pageEventFlow;
    public final l8.d_2 scope;

    public WebClient() {
        pageEvents = X_2.a(0, 6, null);
        pageEventFlow = new Q_2(pageEvents);
        n8.e_2 dispatcher = G_2.a;
        scope = x_2.a(l8.n_2.a);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(view, url);
        // Flushing on every finished page writes the cookies it set to persistent storage, so they
        // remain after the app stops.
        CookieManager.getInstance().flush();
        ShowLoadingIndicator shouldShow = new ShowLoadingIndicator(false);
        LoadingEventEmitter foo = new LoadingEventEmitter(this, shouldShow, null);
        x_2.v(scope, null, foo, 3);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        ShowLoadingIndicator shouldShow = new ShowLoadingIndicator(true);
        LoadingEventEmitter foo = new LoadingEventEmitter(this, shouldShow, null);
        x_2.v(scope, null, foo, 3);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A missing request or URL returns false, which leaves loading to the WebView itself.
        if (request == null) return false;
        Uri url = request.getUrl();
        if (url == null) return false;
        String urlString = url.toString();
        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
        if (StringsKt.endsWith(urlString, ".pdf", false)) {
            Intent intent = new Intent("android.intent.action.VIEW", url);
            startExternal(view, intent);
            return true;
        }
        if (StringsKt.startsWith(urlString, "tel:", false) || StringsKt.startsWith(urlString, "telprompt:", false)) {
            Intent intent = new Intent("android.intent.action.DIAL", url);
            startExternal(view, intent);
            return true;
        }
        // Ordinary web links reach this branch and are left to the superclass, so they load inside
        // the WebView.
        if (!StringsKt.startsWith(urlString, "mailto:", false)) {
            return super.shouldOverrideUrlLoading(view, request);
        }
        Intent intent = new Intent("android.intent.action.SENDTO", url);
        startExternal(view, intent);
        return true;
    }

    /**
     * Used by every intercepted link. If no app can handle the intent, the exception is caught so
     * the WebView keeps running.
     */
    private static void startExternal(WebView view, Intent intent) {
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app handles this link, so the tap does nothing.
        }
    }
}
