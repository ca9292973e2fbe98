// Stand-in for Compose's Composer.Empty under the name app.runtime.ComposerDefaults.EMPTY.
// The same value as I0.n_2.a.
package app.runtime;

public final class ComposerDefaults {
    public static final I0.X_2 EMPTY = I0.n_2.a;

    private ComposerDefaults() {}
}
