// Stand-in for the type of Compose's Composer.Empty under the name app.runtime.ComposerEmptyValue.
// Implemented by I0.X_2.
package app.runtime;

public interface ComposerEmptyValue {
}
