// Stand-in for a Compose UI/foundation class under the name app.text.selection.SelectionHandle; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.text.selection;

public class SelectionHandle {
    public static app.text.selection.SelectionHandle Cursor;
    public static Object values() { throw new UnsupportedOperationException("app.text.selection.SelectionHandle.values"); }
}
