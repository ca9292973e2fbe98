/*
 * Converts key input into values comparable with the KeyCodes fields: toKeyCode passes an event's
 * code through the same Q3_2.a call, and toKeyCodeOrNull pulls an M6.c_2 out of a g_2.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

import L4.Q3_2;

import android.view.KeyEvent;

import t8.g_2;

import v8.k0_2;

public abstract class KeyEventKt {

    public static final M6.c_2 toKeyCodeOrNull(g_2 keyCode) {
        Intrinsics.checkNotNullParameter(keyCode, "<this>");
        if (keyCode instanceof t8.b_2) {
            t8.b_2 action = (t8.b_2) keyCode;
            return action.b;
        }
        // k0_2 holds another g_2 in its field a; the recursion peels nested k0_2 values until it
        // reaches a t8.b_2 (returning its b) or any other type (returning null).
        if (keyCode instanceof k0_2) {
            return toKeyCodeOrNull(((k0_2)keyCode).a);
        }
        return null;
    }

    public static final long toKeyCode(KeyEvent keyEvent) {
        return Q3_2.a(keyEvent.getKeyCode());
    }

    // 2 for ACTION_DOWN, 1 for ACTION_UP, 0 for anything else
    public static final int toActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != 0 ? (action != 1 ? 0 : 1) : 2;
    }
}
