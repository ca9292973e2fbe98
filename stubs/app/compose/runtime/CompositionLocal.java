// Stand-in for Compose's CompositionLocal under the name app.compose.runtime.CompositionLocal; implemented by
// androidx.compose.runtime.CompositionLocal, the one local class.
package app.compose.runtime;

public interface CompositionLocal {
}
