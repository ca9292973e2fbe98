// Stand-in for Compose's CompositionLocal: a key whose value is provided down the tree and read
// with Composer.consume; unprovided it yields the value of its default factory. The dialect names
// used only as types are interfaces it implements; the constructed ones are subclasses.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements app.compose.runtime.CompositionLocal,
        app.compose.runtime.ProvidableLocal, runtime.CompositionLocal, app.runtime.LocalKey,
        app.runtime.ProvidableLocalKey {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** `local provides value`. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    /** `local providesDefault value`: provides only where no value is provided yet. */
    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }
}
