// Stand-in for Compose foundation's Handle (which selection handle a gesture or the magnifier is on)
// under an invented app name: the cursor of a collapsed selection, or the start / end of a range.
package app.text.selection;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
