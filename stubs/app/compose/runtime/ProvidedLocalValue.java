// Stand-in for Compose's ProvidedValue under the name app.compose.runtime.ProvidedLocalValue;
// implemented by androidx.compose.runtime.ProvidedValue.
package app.compose.runtime;

public interface ProvidedLocalValue {
}
