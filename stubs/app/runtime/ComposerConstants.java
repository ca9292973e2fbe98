// Stand-in for Compose's Composer.Empty under the name app.runtime.ComposerConstants.empty.
// The same value as I0.n_2.a.
package app.runtime;

public final class ComposerConstants {
    public static final I0.X_2 empty = I0.n_2.a;

    private ComposerConstants() {}
}
