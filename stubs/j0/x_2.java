// Stand-in for Compose foundation's LazyListState under its obfuscated name: the list's first
// visible item and its scroll offset (the stand-in renderer shows every item, so only what was
// restored or scrolled to programmatically is held here).
package j0;

public interface x_2 {
    int firstVisibleItemIndex();

    int firstVisibleItemScrollOffset();

    /** scrollToItem(index, offset). */
    void scrollTo(int index, int offset);
}
