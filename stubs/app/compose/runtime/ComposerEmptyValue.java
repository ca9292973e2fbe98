// Stand-in for Compose's Composer.Empty under the name app.compose.runtime.ComposerEmptyValue.Empty.
// The same value as I0.n_2.a.
package app.compose.runtime;

public final class ComposerEmptyValue {
    public static final I0.X_2 Empty = I0.n_2.a;

    private ComposerEmptyValue() {}
}
