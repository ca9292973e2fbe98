// Stand-in for the type of Compose's Composer.Empty under the name app.runtime.EmptyMarker.
// Implemented by I0.X_2.
package app.runtime;

public interface EmptyMarker {
}
