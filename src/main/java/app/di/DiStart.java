package app.di;

import android.content.Context;

import app.di.context.DiContext;
import app.di.runtime.AppContainer;
import app.login.ModuleInit;

import overscroll.n1_2;

/**
 * Starts dependency injection for the application: the app module (login.ModuleInit id 1, which
 * includes the data and network modules) loaded into a new container, with the application
 * context and the module context registered in its root scope, set as the global application
 * that the Koin composition locals and view-model lookups read.
 */
public final class DiStart {
    /** System property that points the app at its backend; the value must end in "/". */
    public static final String BASE_URL_PROPERTY = app.network.BackendSettings.PROPERTY;

    private DiStart() {
    }

    /**
     * The application's start: the container, then the saved session's restore (sign-in with the
     * stored credentials, or the signed-out state) in the application scope. The base URL is read
     * from the backend setting when the service Retrofit is first built, so starting needs no
     * backend.
     */
    public static AppContainer start(Context context) {
        AppContainer application = start(context, null);
        restoreSession(application);
        return application;
    }

    /** Launches the start-time session restore (AutoLoginHelper over the UserStore singleton). */
    public static kotlinx.coroutines.Job restoreSession(AppContainer application) {
        g9.a_2 scope = application.root.rootScope;
        ModuleContext moduleContext = (ModuleContext) scope.a(G6.y_2.a.b(ModuleContext.class), null, null);
        app.autologin.AutoLoginHelper helper = new app.autologin.AutoLoginHelper(
                (app.domain.UserStore) scope.a(G6.y_2.a.b(app.domain.UserStore.class), null, null));
        return kotlinx.coroutines.BuildersKt.launch(moduleContext.applicationScope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> helper.tryAutoLogin(continuation));
    }

    public static AppContainer start(Context context, String baseUrl) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ModuleContext moduleContext = new ModuleContext(appContext, baseUrl);
        a9.a_2 appModule = new a9.a_2();
        new ModuleInit(moduleContext, new n1_2(30), new n1_2(31), new n1_2(32), new n1_2(33), 1).invoke(appModule);
        AppContainer application = new AppContainer();
        application.root.declare(appContext, G6.y_2.a.b(Context.class), null);
        application.root.declare(moduleContext, G6.y_2.a.b(ModuleContext.class), null);
        application.modules(appModule);
        // A new Application (under Robolectric, one per test) replaces the container of the last.
        DiContext.stop();
        return DiContext.start(application);
    }

    /** Stops the global application (tests start a fresh one each time). */
    public static void stop() {
        DiContext.stop();
    }
}
