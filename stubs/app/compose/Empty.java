// Stand-in for Compose's Composer.Empty under the name app.compose.Empty.INSTANCE.
// The same value as I0.n_2.a.
package app.compose;

public final class Empty {
    public static final I0.X_2 INSTANCE = I0.n_2.a;

    private Empty() {}
}
