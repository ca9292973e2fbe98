// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package app.text.selection;

public class SelectionHandle {
    public static app.text.selection.SelectionHandle Cursor;
    public static Object values() { throw new UnsupportedOperationException("app.text.selection.SelectionHandle.values"); }
}
