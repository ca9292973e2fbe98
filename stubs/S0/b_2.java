// Stand-in for Compose's MutableSnapshot under its obfuscated name.
// c = takeNestedMutableSnapshot, j = makeCurrent (returns the previous one), w = apply, c =
// dispose. Writes go straight to the global state, so apply has nothing left to publish.
package S0;

import kotlin.jvm.functions.Function1;

public class b_2 extends f_2 {
    private boolean disposed;

    b_2(f_2 parent) {
        super(parent);
    }

    public b_2 C(Function1 readObserver, Function1 writeObserver) {
        return new b_2(this);
    }

    public f_2 j() {
        f_2 previous = m_2.k();
        m_2.current.set(this);
        return previous;
    }

    /** Apply: succeeds unless the snapshot was disposed. */
    public androidx.compose.runtime.snapshots.SnapshotApplyResult w() {
        if (disposed) {
            return new androidx.compose.runtime.snapshots.SnapshotApplyResult("the snapshot is disposed");
        }
        return androidx.compose.runtime.snapshots.SnapshotApplyResult.SUCCESS;
    }

    public void c() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
