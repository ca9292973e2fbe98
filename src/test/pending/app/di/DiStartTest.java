package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.TransactionRepository;
import app.login.UserRepository;
import app.member.MemberQualifiers;
import app.support2.ViewModelExtensions;
import app.support2.ViewModelResolver;
import app.transactions.ui.UsageViewModel;
import app.webview.WebViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** After the start, what the routes resolve comes from login.ModuleInit's registrations. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DiStartTest {
    @After
    public void stop() {
        DiStart.stop();
    }

    private static Object get(g9.a_2 scope, Class<?> type, d9.c_2 qualifier) {
        return scope.a(G6.y_2.a.b(type), qualifier, null);
    }

    @Test
    public void routesGetViewModelsAndSingletonsFromTheAppModule() {
        DiStart.start(RuntimeEnvironment.getApplication(), "http://127.0.0.1:9/");
        g9.a_2 scope = T8.b_2.a(null);
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;

        // A view model is kept per store and key; another store gets a fresh one (factory).
        Object web = ViewModelResolver.resolveViewModel(G6.y_2.a.b(WebViewModel.class), owner.e(), null,
                ViewModelExtensions.creationExtras(owner), scope, null);
        assertSame(web, ViewModelResolver.resolveViewModel(G6.y_2.a.b(WebViewModel.class), owner.e(), null,
                ViewModelExtensions.creationExtras(owner), scope, null));
        assertNotSame(web, ViewModelResolver.resolveViewModel(G6.y_2.a.b(WebViewModel.class), new ViewModelStore(),
                null, ViewModelExtensions.creationExtras(owner), scope, null));

        // The transactions route passes the user id as a parameter; the repository is the singleton.
        UsageViewModel usage = (UsageViewModel) ViewModelResolver.resolveViewModel(G6.y_2.a.b(UsageViewModel.class),
                owner.e(), null, ViewModelExtensions.creationExtras(owner), scope, () -> c9.a_2.of("4711"));
        assertEquals("4711", usage.getUserId());
        assertSame(get(scope, TransactionRepository.class, null), usage.getRepository());

        // UserStore is bound to the UserRepository singleton; the two clients are told apart by qualifier.
        assertSame(get(scope, UserRepository.class, null), get(scope, app.domain.UserStore.class, null));
        assertNotSame(get(scope, z8.u_2.class, MemberQualifiers.PRIMARY), get(scope, z8.u_2.class, MemberQualifiers.SECONDARY));
    }
}
