/*
 * Shows a web page with an address bar above it and a progress indicator while the page loads. A
 * WebViewModel is resolved for the current owner. The client's page events write WebState(show)
 * into that model. The collected state's loading flag decides whether the indicator is drawn, and
 * it is also handed to WebViewPage. The bar shows the last non-null address the page reported,
 * while the page is always given the starting url. Whether or not the body runs, a restart lambda
 * is stored when composer.r() returns a scope.
 */
package app.support2;

import app.core.StateCollectors;
import app.image.ImageUrl;
import app.webview.ShowLoadingIndicator;
import app.webview.WebClient;
import app.webview.WebState;
import app.webview.WebViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;
/**
 * The Shop tab: the shop's page for the current language in a WebView, with its address bar on
 * top and the loading indicator while a page loads (from the client's page events, kept in the
 * WebViewModel).
 */
public final class WebViewScreenKt {
    private WebViewScreenKt() {
    }

    public static final void WebViewScreen(final z8.o_2 url, final Function0 onBack, final U0.s_2 modifier, I0.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1360184423);
        // Each argument adds one of two bits: 2, 16 or 128 when its check is false, and 4, 32 or
        // 256 when it is true. With changed 0 and every check false, dirty is 146, so (dirty &
        // 147) != 146 is false. Any check that is true, or bit 1 set in changed, makes it true.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.Q();
        } else {
            // A null modifier falls back to U0.p_2.b.
            U0.s_2 modifier2 = modifier != null ? modifier : U0.p_2.b;
            androidx.lifecycle.e0_2 owner = F2.a_2.a(composer);
            composer.V(-1614864554);
            final WebViewModel viewModel = (WebViewModel) ViewModelResolver.resolveViewModel(G6.y_2.a.b(WebViewModel.class), owner.e(), null, ViewModelExtensions.creationExtras(owner), T8.b_2.a(composer), null);
            composer.p(false);
            WebState state = (WebState) StateCollectors.collectAsState(viewModel.state, composer).getValue();
            Object held = composer.K();
            // The WebClient is created only when composer.K() returns I0.n_2.a, and it is then
            // passed to composer.f0; otherwise the held object is reused.
            if (held == I0.n_2.a) {
                held = new WebClient();
                composer.f0(held);
            }
            final WebClient client = (WebClient) held;
            // The page's current address, as the page reports it; the language's shop page first.
            Object address = composer.K();
            if (address == I0.n_2.a) {
                address = I0.b_2.t(url.toString());
                composer.f0(address);
            }
            final I0.c0_2 currentUrl = (I0.c0_2) address;
            // Page start and finish show and hide the loading indicator.
            final CoroutineScope scope = I0.b_2.rememberCoroutineScope(composer);
            I0.b_2.c(client, effectScope -> {
                Job job = FlowKt.launchIn(FlowKt.onEach(client.pageEventFlow, (event, continuation) -> {
                    // Every event is cast to ShowLoadingIndicator, and its show flag builds a new
                    // WebState that replaces the whole state. The job returned by launchIn is
                    // cancelled by the I0.I_2 that this block returns.
                    viewModel.mutableState.setValue(new WebState(((ShowLoadingIndicator) event).show));
                    return Unit.INSTANCE;
                }), scope);
                return (I0.I_2) () -> job.cancel(null);
            }, composer);
            Object onUrlChange = composer.K();
            if (onUrlChange == I0.n_2.a) {
                onUrlChange = (Function1) pageUrl -> {
                    // A null page URL is ignored, so the bar keeps the last address reported. This
                    // lambda is likewise created once and then reused.
                    if (pageUrl != null) {
                        currentUrl.setValue(pageUrl);
                    }
                    return Unit.INSTANCE;
                };
                composer.f0(onUrlChange);
            }
            final Function1 onPageUrl = (Function1) onUrlChange;
            final boolean loading = state.loading;
            // A column filling the screen: the bar, the loading indicator while a page loads, the page.
            U0.s_2 columnModifier = modifier2.g(androidx.compose.foundation.layout.c_2.c);
            h0.s_2 columnPolicy = h0.r_2.a(h0.i_2.c, U0.c_2.f0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            I0.q0_2 locals = composer.l();
            U0.s_2 materialized = U0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(t1.j_2.b);
            } else {
                composer.i0();
            }
            I0.b_2.x(t1.j_2.f, composer, columnPolicy);
            I0.b_2.x(t1.j_2.e, composer, locals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                V0.a_2.s(hashCode, composer, hashCode, t1.j_2.g);
            }
            I0.b_2.x(t1.j_2.d, composer, materialized);
            WebViewBarUi.WebViewBar(ImageUrl.parse((String) currentUrl.getValue()), onBack, true, U0.p_2.b, composer, 0, 0);
            if (loading) {
                composer.V(1460131255);
                app.compose.content.ProgressIndicators.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            } else {
                composer.V(1460244214);
            }
            composer.p(false);
            WebViewPageUi.WebViewPage(url.toString(), loading, client, onBack, onPageUrl, true, U0.p_2.b, composer, 0);
            composer.p(true);
        }
        I0.w0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                // The replay passes the same url, onBack and modifier, with bit 1 of changed set
                // through I0.b_2.B.
                WebViewScreen(url, onBack, modifier, (I0.s_2) c, I0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
