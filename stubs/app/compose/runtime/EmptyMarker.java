// Stand-in for the type of Compose's Composer.Empty under the name app.compose.runtime.EmptyMarker.
// Implemented by I0.X_2.
package app.compose.runtime;

public interface EmptyMarker {
}
