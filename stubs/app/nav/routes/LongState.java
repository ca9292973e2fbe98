// Stand-in for Compose's SnapshotMutableLongState under an invented name (RouteSupplier 1 makes a new
// one each call); joined to androidx.compose.runtime.SnapshotMutableLongStateImpl (subclass).
package app.nav.routes;

public final class LongState extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }
}
