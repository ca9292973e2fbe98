// Stand-in for Compose's Composer.Empty under the name runtime.ComposerKt.EMPTY.
// The same value as I0.n_2.a.
package runtime;

public final class ComposerKt {
    public static final I0.X_2 EMPTY = I0.n_2.a;

    private ComposerKt() {}
}
