// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal.
// Implemented by androidx.compose.runtime.CompositionLocal, the one local class.
package runtime;

public interface CompositionLocal {
}
