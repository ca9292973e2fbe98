/*
 * Wraps an Android KeyEvent so that equality, hashing and printing all follow the wrapped event;
 * KeyInputView builds a fresh wrapper for each callback.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        super();
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof KeyEventWrapper) {
            KeyEvent otherEvent = ((KeyEventWrapper)object).nativeKeyEvent;
            return Intrinsics.areEqual(this.nativeKeyEvent, otherEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // equals accepts a null event through Intrinsics.areEqual, but this call needs the event
        // to be non-null.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
