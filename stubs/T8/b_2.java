// Stand-in for koin-compose's currentKoinScope() under its obfuscated name. Nothing in the app
// provides the Koin scope local, so its default applies: the root scope of the started
// application (as app.compose.content.DefaultLocalProvider kinds 27/28 give it).
package T8;

import app.di.context.DiContext;
import app.di.runtime.AppContainer;

public final class b_2 {
    private b_2() {
    }

    /** The scope for the composition; composer is the caller's composer (not read here). */
    public static g9.a_2 a(Object composer) {
        AppContainer application = DiContext.application;
        if (application == null) throw new IllegalStateException("KoinApplication has not been started");
        return application.root.rootScope;
    }
}
