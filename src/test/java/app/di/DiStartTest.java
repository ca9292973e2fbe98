package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.MemberApplication;
import app.login.TransactionRepository;
import app.login.UserRepository;
import app.member.MemberQualifiers;
import app.model.Language;
import app.network.BackendSettings;
import app.settings.SettingsViewModel;
import app.support2.ViewModelExtensions;
import app.support2.ViewModelResolver;
import app.transactions.ui.UsageViewModel;
import app.webview.WebViewModel;

import kotlin.jvm.functions.Function0;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The application's start (the manifest's MemberApplication.onCreate) loads login.ModuleInit's
 * registrations; what the routes resolve then comes from them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DiStartTest {
    private static String previousUrl;

    @BeforeClass
    public static void pointAtNoBackend() {
        // Building the service Retrofit needs a base URL; nothing here calls the backend.
        previousUrl = System.getProperty(BackendSettings.PROPERTY);
        System.setProperty(BackendSettings.PROPERTY, "http://127.0.0.1:9/");
    }

    @AfterClass
    public static void restoreUrl() {
        if (previousUrl == null) System.clearProperty(BackendSettings.PROPERTY);
        else System.setProperty(BackendSettings.PROPERTY, previousUrl);
    }

    private static Object get(g9.a_2 scope, Class<?> type, d9.c_2 qualifier) {
        return scope.a(G6.y_2.a.b(type), qualifier, null);
    }

    private static Object resolve(Class<?> type, ViewModelStoreOwner owner, Function0<?> parameters) {
        return ViewModelResolver.resolveViewModel(G6.y_2.a.b(type), owner.e(), null,
                ViewModelExtensions.creationExtras(owner), T8.b_2.a(null), parameters);
    }

    @Test
    public void routesGetViewModelsAndSingletonsFromTheAppModule() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MemberApplication);
        // Throws "KoinApplication has not been started" unless the application's start ran.
        g9.a_2 scope = T8.b_2.a(null);
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;

        // A view model is kept per store and key; another store gets a fresh one (factory).
        Object web = resolve(WebViewModel.class, owner, null);
        assertSame(web, resolve(WebViewModel.class, owner, null));
        ViewModelStore other = new ViewModelStore();
        assertNotSame(web, resolve(WebViewModel.class, () -> other, null));

        // The transactions route passes the user id as a parameter; the repository is the singleton.
        UsageViewModel usage = (UsageViewModel) resolve(UsageViewModel.class, owner,
                new app.params.ParameterSupplier(1, "4711"));
        assertEquals("4711", usage.getUserId());
        assertSame(get(scope, TransactionRepository.class, null), usage.getRepository());

        // The store-detail route passes the store number and the language (parametersOf, as its
        // LazyAction gives them).
        Language language = Language.values()[0];
        SettingsViewModel detail = (SettingsViewModel) resolve(SettingsViewModel.class, owner,
                () -> L4.F2_2.a(new Object[]{7, language}));
        assertEquals(7, detail.getStoreId());
        assertSame(language, detail.getLanguage());

        // The stores route passes its language's locale (EnumValueSupplier); the repository and the
        // filter selection are the singletons, the repository asks the backend in that language.
        app.stores.StoresViewModel stores = (app.stores.StoresViewModel) resolve(app.stores.StoresViewModel.class, owner,
                new app.impressum.EnumValueSupplier(1, language));
        assertSame(get(scope, app.stores.StoreRepository.class, null), stores.getRepository());
        assertEquals(language.code, ((app.stores.ApiStoreRepository) stores.getRepository()).getLanguage());
        assertSame(get(scope, app.stores.states.FilterState.class, null), stores.filterState);
        assertSame(stores.getRepository(), detail.getRepository());

        // The sign-in route asks without parameters; the view model gets a fresh saved-state handle.
        assertTrue(resolve(app.insider.ui.LoginViewModel.class, owner, null) instanceof app.insider.ui.LoginViewModel);

        // The start restored the saved session: with nothing saved, the member is signed out.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(new app.login.LoggedOut(null), ((UserRepository) get(scope, UserRepository.class, null)).getAccountStates().getValue());

        // UserStore is bound to the UserRepository singleton; the two clients are told apart by qualifier.
        assertSame(get(scope, UserRepository.class, null), get(scope, app.domain.UserStore.class, null));
        assertNotSame(get(scope, z8.u_2.class, MemberQualifiers.PRIMARY), get(scope, z8.u_2.class, MemberQualifiers.SECONDARY));
    }
}
