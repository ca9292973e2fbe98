// Stand-in for Compose's SnapshotStateList under the name app.compose.snapshots.StateList.
// Implemented by S0.q_2.
package app.compose.snapshots;

public interface StateList<T> extends java.util.List<T> {
}
