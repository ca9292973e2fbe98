/*
 * Forwards key callbacks to optional handlers: onPreKeyEvent goes to hReplacementHandler and
 * onKeyEvent to vReplacementHandler. Each handler gets a new KeyEventWrapper, and a missing
 * handler makes the callback return false.
 */
package app.input;

import kotlin.jvm.functions.Function1;

import U0.r_2;

import android.view.KeyEvent;

public final class KeyInputView
extends r_2
implements KeyEventListener {
    public Function1 hReplacementHandler;
    public Function1 vReplacementHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        KeyEventWrapper wrapped;
        Function1 function1 = this.vReplacementHandler;
        if (function1 != null) {
            wrapped = new KeyEventWrapper(keyEvent);
            // The handler's result is cast to Boolean and unboxed, so the handler must return a
            // non-null Boolean or this line throws.
            return ((Boolean)function1.invoke(wrapped)).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        KeyEventWrapper wrapped;
        Function1 function1 = this.hReplacementHandler;
        if (function1 != null) {
            wrapped = new KeyEventWrapper(keyEvent);
            return ((Boolean)function1.invoke(wrapped)).booleanValue();
        }
        return false;
    }
}
