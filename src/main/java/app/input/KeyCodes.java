/*
 * Derives a table of long key values from Android KeyEvent codes. A static initializer passes each
 * code to Q3_2.a, either singly or five at a time through V0.a_2.r, and keeps fifteen of the
 * results in public static final fields. KeyEventKt.toKeyCode makes its values through the same
 * Q3_2.a call, so with keysEqual a live event can be matched against these fields. Reading any
 * long field runs the whole initializer once, top to bottom.
 */
package app.input;

import L4.Q3_2;
import android.view.KeyEvent;

public abstract class KeyCodes {
    /**
     * The only int field and the only compile-time constant here, so the compiler copies 0 into
     * callers instead of reading this class at run time.
     */
    public static final int UNKNOWN_KEY = 0;
    /**
     * The long fields are blank finals, each assigned exactly once below; because their values are
     * computed at run time, reading one from another class triggers this class's initialization,
     * unlike UNKNOWN_KEY.
     */
    public static final long KEY_BACK;
    public static final long KEY_NAVIGATE_PREVIOUS;
    public static final long KEY_NAVIGATE_NEXT;
    public static final long KEY_DPAD_UP;
    public static final long KEY_DPAD_DOWN;
    public static final long KEY_DPAD_LEFT;
    public static final long KEY_DPAD_RIGHT;
    public static final long KEY_DPAD_CENTER;
    public static final long KEY_TAB;
    public static final long KEY_SPACE;
    public static final long KEY_ENTER;
    public static final long KEY_ESCAPE;
    public static final long KEY_PAGE_UP;
    public static final long KEY_PAGE_DOWN;
    public static final long KEY_NUMPAD_ENTER;

    /**
     * Plain equality on the two longs, with no normalization; for example keysEqual(KEY_DPAD_UP,
     * KEY_DPAD_UP) is true, and values built from different Android codes match only if Q3_2.a
     * gave them the same result.
     */
    public static final boolean keysEqual(long l, long l2) {
        return l == l2;
    }

    static {
        // The calls run in the order written on first use of the class; each field assignment
        // comes after every call above it, so moving a line changes the order in which Q3_2.a and
        // V0.a_2.r are reached.
        Q3_2.a(0);
        Q3_2.a(1);
        Q3_2.a(2);
        Q3_2.a(3);
        // Each field takes the result for the key code on its own line, e.g. KEY_DPAD_UP for
        // KEYCODE_DPAD_UP (19); changing a field means changing that argument.
        KEY_BACK = Q3_2.a(KeyEvent.KEYCODE_BACK);
        Q3_2.a(259);
        KEY_NAVIGATE_PREVIOUS = Q3_2.a(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
        KEY_NAVIGATE_NEXT = Q3_2.a(KeyEvent.KEYCODE_NAVIGATE_NEXT);
        V0.a_2.r(262, 263, 280, 281, 282);
        Q3_2.a(283);
        Q3_2.a(5);
        Q3_2.a(6);
        KEY_DPAD_UP = Q3_2.a(KeyEvent.KEYCODE_DPAD_UP);
        KEY_DPAD_DOWN = Q3_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
        KEY_DPAD_LEFT = Q3_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
        KEY_DPAD_RIGHT = Q3_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
        KEY_DPAD_CENTER = Q3_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
        V0.a_2.r(268, 269, 270, 271, 24);
        V0.a_2.r(25, 26, 27, 28, 7);
        V0.a_2.r(8, 9, 10, 11, 12);
        V0.a_2.r(13, 14, 15, 16, 81);
        V0.a_2.r(69, 17, 70, 18, 29);
        V0.a_2.r(30, 31, 32, 33, 34);
        V0.a_2.r(35, 36, 37, 38, 39);
        V0.a_2.r(40, 41, 42, 43, 44);
        V0.a_2.r(45, 46, 47, 48, 49);
        V0.a_2.r(50, 51, 52, 53, 54);
        V0.a_2.r(55, 56, 57, 58, 59);
        Q3_2.a(60);
        KEY_TAB = Q3_2.a(KeyEvent.KEYCODE_TAB);
        KEY_SPACE = Q3_2.a(KeyEvent.KEYCODE_SPACE);
        Q3_2.a(63);
        Q3_2.a(64);
        Q3_2.a(65);
        KEY_ENTER = Q3_2.a(KeyEvent.KEYCODE_ENTER);
        Q3_2.a(67);
        Q3_2.a(112);
        KEY_ESCAPE = Q3_2.a(KeyEvent.KEYCODE_ESCAPE);
        V0.a_2.r(113, 114, 115, 116, 117);
        V0.a_2.r(118, 119, 120, 121, 122);
        V0.a_2.r(123, 124, 277, 278, 279);
        V0.a_2.r(68, 71, 72, 76, 73);
        V0.a_2.r(74, 75, 77, 78, 79);
        Q3_2.a(80);
        Q3_2.a(82);
        Q3_2.a(83);
        Q3_2.a(84);
        KEY_PAGE_UP = Q3_2.a(KeyEvent.KEYCODE_PAGE_UP);
        KEY_PAGE_DOWN = Q3_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
        V0.a_2.r(94, 95, 96, 97, 98);
        V0.a_2.r(99, 100, 101, 102, 103);
        V0.a_2.r(104, 105, 106, 107, 108);
        V0.a_2.r(109, 110, 188, 189, 190);
        V0.a_2.r(191, 192, 193, 194, 195);
        V0.a_2.r(196, 197, 198, 199, 200);
        V0.a_2.r(201, 202, 203, 125, 131);
        V0.a_2.r(132, 133, 134, 135, 136);
        V0.a_2.r(137, 138, 139, 140, 141);
        V0.a_2.r(142, 143, 144, 145, 146);
        V0.a_2.r(147, 148, 149, 150, 151);
        V0.a_2.r(152, 153, 154, 155, 156);
        Q3_2.a(157);
        Q3_2.a(158);
        Q3_2.a(159);
        // Taken from KEYCODE_NUMPAD_ENTER, a different Android code from the one behind KEY_ENTER,
        // so code reacting to either Enter key has to test both fields.
        KEY_NUMPAD_ENTER = Q3_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);
        V0.a_2.r(161, 162, 163, 126, 127);
        V0.a_2.r(85, 86, 130, 87, 88);
        V0.a_2.r(89, 90, 128, 222, 129);
        V0.a_2.r(226, 272, 273, 274, 275);
        V0.a_2.r(91, 164, 165, 166, 167);
        V0.a_2.r(168, 169, 170, 171, 172);
        V0.a_2.r(173, 174, 175, 176, 177);
        V0.a_2.r(178, 179, 180, 181, 182);
        V0.a_2.r(183, 184, 185, 186, 187);
        V0.a_2.r(204, 205, 206, 207, 208);
        V0.a_2.r(209, 210, 211, 212, 213);
        V0.a_2.r(214, 215, 216, 217, 218);
        V0.a_2.r(219, 220, 221, 223, 224);
        V0.a_2.r(276, 225, 229, 230, 231);
        V0.a_2.r(232, 233, 234, 235, 236);
        V0.a_2.r(237, 238, 239, 240, 241);
        V0.a_2.r(242, 243, 244, 245, 246);
        V0.a_2.r(247, 248, 249, 250, 251);
        V0.a_2.r(252, 253, 254, 255, 256);
        V0.a_2.r(257, 258, 264, 265, 266);
        V0.a_2.r(267, 284, 285, 286, 287);
        Q3_2.a(288);
    }
}
