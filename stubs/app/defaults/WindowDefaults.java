// Stand-in for a composition local with no default value (null) under an app name; its default
// factory is app.factory.ServiceFactory kind 11 (an R8-merged lambda class).
package app.defaults;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.factory.ServiceFactory;
import app.runtime.LocalKey;

public final class WindowDefaults {
    public static final LocalKey DEFAULT = new ProvidableCompositionLocal(new ServiceFactory(11));

    private WindowDefaults() {
    }
}
