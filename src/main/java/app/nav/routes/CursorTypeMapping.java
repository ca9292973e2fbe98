/*
 * Builds, once at class load, the table a switch over SelectionHandle uses to turn ordinals into
 * case numbers.
 */
package app.nav.routes;

import app.text.selection.SelectionHandle;

public abstract class CursorTypeMapping {
    // Maps handle ordinals to the case labels of a switch over SelectionHandle.
    public static final int[] SWITCH_MAP;

    static {
        // SelectionHandle needs at least three constants. Unset slots stay 0, and a
        // NoSuchFieldError leaves its slot unset instead of failing.
        int[] map = new int[SelectionHandle.values().length];
        try {
            SelectionHandle handle = SelectionHandle.Cursor;
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionHandle handle = SelectionHandle.Cursor;
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SelectionHandle handle = SelectionHandle.Cursor;
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = map;
    }
}
