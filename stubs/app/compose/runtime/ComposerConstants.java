// Stand-in for Compose's Composer.Empty under the name app.compose.runtime.ComposerConstants.EMPTY.
// The same value as I0.n_2.a.
package app.compose.runtime;

public final class ComposerConstants {
    public static final I0.X_2 EMPTY = I0.n_2.a;

    private ComposerConstants() {}
}
