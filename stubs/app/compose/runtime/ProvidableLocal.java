// Stand-in for Compose's ProvidableCompositionLocal under the name app.compose.runtime.ProvidableLocal.
// Implemented by androidx.compose.runtime.CompositionLocal, the one local class.
package app.compose.runtime;

public interface ProvidableLocal {
    /** `local provides value`. */
    @SuppressWarnings("unchecked")
    default ProvidedLocalValue provides(Object value) {
        return (ProvidedLocalValue) ((androidx.compose.runtime.CompositionLocal<Object>) this).providesValue(value);
    }
}
