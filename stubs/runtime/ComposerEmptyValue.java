// Stand-in for the type of Compose's Composer.Empty under the name runtime.ComposerEmptyValue.
// Implemented by I0.X_2.
package runtime;

public interface ComposerEmptyValue {
}
