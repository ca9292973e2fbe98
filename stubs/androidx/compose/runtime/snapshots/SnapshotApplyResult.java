// Stand-in for Compose's SnapshotApplyResult (what MutableSnapshot.apply, S0.b_2.w, returns):
// d = check(), which throws when the apply failed.
package androidx.compose.runtime.snapshots;

public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(null);

    private final String failure;

    public SnapshotApplyResult(String failure) {
        this.failure = failure;
    }

    public boolean getSucceeded() {
        return failure == null;
    }

    /** check(): nothing on success; a failed apply throws. */
    public void d() {
        if (failure != null) {
            throw new IllegalStateException("Unsupported concurrent change during composition: " + failure);
        }
    }
}
