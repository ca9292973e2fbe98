// Stand-in for Compose's Applier: applies node tree changes of a composition to its target tree.
// H7.w_2 is its obfuscated name.
package androidx.compose.runtime;

public interface Applier<N> extends H7.w_2 {
    N getCurrent();
    void down(N node);
    void up();
    void insertTopDown(int index, N instance);
    void insertBottomUp(int index, N instance);
    void remove(int index, int count);
    void move(int from, int to, int count);
    void clear();
    default void onBeginChanges() {}
    default void onEndChanges() {}
}
