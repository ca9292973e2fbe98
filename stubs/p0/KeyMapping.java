// Stand-in for Compose foundation's KeyMapping (the platform default) under a plain name: a(event)
// = the text field command a key-down event asks for (null: none). Ctrl chords edit or select,
// arrows and the home/end/page keys move the caret (with Shift: extend the selection).
package p0;

import android.view.KeyEvent;
import app.search.E_2;

public final class KeyMapping {
    public E_2 a(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        int code = event.getKeyCode();
        if (event.isCtrlPressed()) {
            switch (code) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return E_2.COPY;
                case KeyEvent.KEYCODE_V:
                    return E_2.PASTE;
                case KeyEvent.KEYCODE_X:
                    return E_2.CUT;
                case KeyEvent.KEYCODE_A:
                    return E_2.SELECT_ALL;
                case KeyEvent.KEYCODE_Z:
                    return shift ? E_2.REDO : E_2.UNDO;
                case KeyEvent.KEYCODE_Y:
                    return E_2.REDO;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? E_2.SELECT_LEFT_WORD : E_2.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? E_2.SELECT_RIGHT_WORD : E_2.RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP:
                    return shift ? E_2.SELECT_PREV_PARAGRAPH : E_2.PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return shift ? E_2.SELECT_NEXT_PARAGRAPH : E_2.NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_DEL:
                    return E_2.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return E_2.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return shift ? E_2.SELECT_HOME : E_2.HOME;
                case KeyEvent.KEYCODE_MOVE_END:
                    return shift ? E_2.SELECT_END : E_2.END;
                default:
                    return null;
            }
        }
        // Alt is never checked in this stub, so Alt with an arrow key gets the plain caret move
        // listed here. Compose's Android key mapping instead turns Alt with the left or right
        // arrow into moves to the line's ends, and Alt with up or down into moves to the text's
        // ends.
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? E_2.SELECT_LEFT_CHAR : E_2.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? E_2.SELECT_RIGHT_CHAR : E_2.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? E_2.SELECT_UP : E_2.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? E_2.SELECT_DOWN : E_2.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP:
                return shift ? E_2.SELECT_PAGE_UP : E_2.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return shift ? E_2.SELECT_PAGE_DOWN : E_2.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return shift ? E_2.SELECT_LINE_START : E_2.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? E_2.SELECT_LINE_END : E_2.LINE_END;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return E_2.NEW_LINE;
            case KeyEvent.KEYCODE_DEL:
                return E_2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return E_2.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE:
                return E_2.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return E_2.CUT;
            case KeyEvent.KEYCODE_COPY:
                return E_2.COPY;
            case KeyEvent.KEYCODE_TAB:
                return E_2.TAB;
            default:
                return null;
        }
    }
}
