// Stand-in for Compose's CompositionLocal under the name app.runtime.LocalKey.
// Implemented by androidx.compose.runtime.CompositionLocal, the one local class.
package app.runtime;

public interface LocalKey {
}
