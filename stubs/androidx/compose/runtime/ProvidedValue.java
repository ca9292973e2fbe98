// Stand-in for Compose's ProvidedValue: a local paired with the value a provider gives it.
package androidx.compose.runtime;

public class ProvidedValue<T> implements app.compose.runtime.ProvidedLocalValue {
    private final CompositionLocal compositionLocal;
    private final T value;
    private final boolean canOverride;

    public ProvidedValue(CompositionLocal compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal getCompositionLocal() { return compositionLocal; }

    public T getValue() { return value; }

    public boolean getCanOverride() { return canOverride; }
}
