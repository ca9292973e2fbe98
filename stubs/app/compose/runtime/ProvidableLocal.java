// Stand-in for Compose's ProvidableCompositionLocal under the name app.compose.runtime.ProvidableLocal.
// Implemented by androidx.compose.runtime.CompositionLocal, the one local class.
package app.compose.runtime;

public interface ProvidableLocal {
}
