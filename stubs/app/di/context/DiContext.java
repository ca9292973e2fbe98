// Stand-in for Koin's GlobalContext under an invented name: the one started application, read by
// the composition-local defaults (app.compose.content.DefaultLocalProvider kinds 26-29).
package app.di.context;

import app.di.runtime.AppContainer;

public final class DiContext {
    public static volatile AppContainer application;

    private DiContext() {
    }

    /** startKoin: registers the application as the global one; a second start is an error. */
    public static synchronized AppContainer start(AppContainer app) {
        if (application != null) throw new IllegalStateException("A Koin Application has already been started");
        application = app;
        return app;
    }

    /** stopKoin: closes and forgets the global application. */
    public static synchronized void stop() {
        AppContainer app = application;
        application = null;
        if (app != null) app.close();
    }
}
