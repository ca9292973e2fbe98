// Stand-in for Compose's ProvidedValue under the name app.compose.runtime.ProvidedLocalValue.
// Implemented by androidx.compose.runtime.ProvidedValue.
package app.compose.runtime;

public interface ProvidedLocalValue {
}
