// Stand-in for a composition local with no default value (null) under an app name; its default
// factory is app.factory.ServiceFactory kind 23 (an R8-merged lambda class).
package app.search;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.factory.ServiceFactory;
import app.runtime.ProvidableLocalKey;

public final class ValidationErrorType {
    public static final ProvidableLocalKey DEFAULT = new ProvidableCompositionLocal(new ServiceFactory(23));

    private ValidationErrorType() {
    }
}
