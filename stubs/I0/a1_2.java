// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name.
// Joined to androidx.compose.runtime.ProvidableCompositionLocal.
package I0;

import kotlin.jvm.functions.Function0;

public class a1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public a1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** `local provides value` under its obfuscated name. */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return providesValue(value);
    }
}
