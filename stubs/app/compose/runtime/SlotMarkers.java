// Stand-in for Compose's Composer.Empty under the name app.compose.runtime.SlotMarkers.EMPTY.
// The same value as I0.n_2.a.
package app.compose.runtime;

public final class SlotMarkers {
    public static final I0.X_2 EMPTY = I0.n_2.a;

    private SlotMarkers() {}
}
