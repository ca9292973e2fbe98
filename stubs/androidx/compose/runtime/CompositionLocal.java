// Stand-in for Compose's CompositionLocal.
// A key whose value is provided down the tree and read with Composer.consume; unprovided it yields
// the value of its default factory. The dialect names used only as types are interfaces it
// implements; the constructed ones are subclasses.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements
        app.compose.runtime.ProvidableLocal, runtime.CompositionLocal, app.runtime.LocalKey,
        app.runtime.ProvidableLocalKey {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        return (T) defaultFactory.invoke();
    }

    /** `local provides value` (Kotlin callers use the infix `provides` of CompositionLocalKt). */
    public ProvidedValue<T> providesValue(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** `local providesDefault value`: provides only where no value is provided yet. */
    public ProvidedValue<T> providesDefaultValue(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
