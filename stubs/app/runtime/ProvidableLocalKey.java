// Stand-in for Compose's ProvidableCompositionLocal under the name app.runtime.ProvidableLocalKey.
// Implemented by androidx.compose.runtime.CompositionLocal, the one local class.
package app.runtime;

public interface ProvidableLocalKey {
}
