// Stand-in for Compose's ProvidableCompositionLocal under the name app.ui.modifier.LocalKey; joined to
// the one local class (I0.C_2, a subclass of androidx.compose.runtime.CompositionLocal).
package app.ui.modifier;

import kotlin.jvm.functions.Function0;

public class LocalKey extends I0.C_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
