package app.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.compose.render.ComposeDriver;
import app.compose.render.ComposeHost;
import app.data.TeasersRepository;
import app.di.context.DiContext;
import app.di.runtime.AppContainer;
import app.impressum.CardViewModelFactory;
import app.member.TeasersApi;
import app.model.Language;
import app.network.BackendSettings;
import app.support2.SupportScreenKt;
import backend.BackendServer;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The magazine tab as the route builds it (SupportScreen with CardViewModelFactory kind 0, the
 * LocaleViewModel of the language's locale) against the backend replacement: the women's magazine
 * first, the men's after the gender switch, and the error with retry while the server is down.
 */
@RunWith(RobolectricTestRunner.class)
public class MagazineScreenTest {
    private BackendServer server;
    private ComposeHost host;
    private ComposeDriver driver;

    @Before
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        server = BackendServer.startWithResource(BackendServer.DEFAULT_DATA).pointAppHere();
        // The app's Retrofit, as its API definition builds it (JSON converter, lazy OkHttp calls).
        D.j_2 builder = new D.j_2(16);
        builder.V = BackendSettings.baseUrl();
        builder.U = new V2.d_2(kotlin.LazyKt.lazy(() -> new z8.u_2()));
        ((ArrayList<Object>) builder.W).add(new o9.a_2(K4.O4_2.a("application/json; charset=UTF-8"), new n5.c_2(4, kotlinx.serialization.json.Json.Default)));
        TeasersRepository repository = new TeasersRepository((TeasersApi) builder.j().b(TeasersApi.class), "de");
        // The app module's registration of the magazine's view model (a factory taking the locale).
        a9.a_2 module = new a9.a_2();
        module.a(new Y8.a_2(new W8.a_2(e9.b_2.e, G6.y_2.a.b(LocaleViewModel.class), null,
                (Function2) (scope, parameters) -> new LocaleViewModel(
                        (Locale) ((c9.a_2) parameters).a(0, G6.y_2.a.b(Locale.class)), repository),
                W8.b_2.Factory)));
        DiContext.stop(); // the container the application started
        DiContext.start(new AppContainer().modules(module));

        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        host = new ComposeHost(null, null);
        host.setContent((Function2) (c, changed) -> {
            I0.b_2.b(new ProvidedValue[] {LocalViewModelStoreOwner.local.providesValue(owner)},
                    (Function2) (c2, changed2) -> {
                        SupportScreenKt.SupportScreen(new CardViewModelFactory(owner, Language.DE, 0), () -> Unit.INSTANCE,
                                null, (I0.s_2) c2, 0);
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
        server.close();
    }

    /** Lets the calls (on OkHttp's threads) finish until the screen shows text. */
    private void awaitShown(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !driver.isShown(text); i++) {
            Thread.sleep(10);
            driver.settle();
        }
        assertTrue("\"" + text + "\" never came:\n" + host.dump(), driver.isShown(text));
    }

    @Test
    public void showsTheSelectedGendersMagazine() throws Exception {
        awaitShown("https://magazine.example.org/women/winter");
        driver.tap("Men");
        awaitShown("https://magazine.example.org/men/winter");
        assertFalse(driver.isShown("women/winter"));
    }

    @Test
    public void aFailingServerShowsTheErrorAndRetryRecovers() throws Exception {
        server.setMaintenance(true);
        awaitShown("Retry");
        assertFalse(driver.isShown("magazine.example.org"));
        server.setMaintenance(false);
        driver.tap("Retry");
        awaitShown("https://magazine.example.org/women/winter");
    }
}
