/*
 * Two KeyEvent callbacks, each returning a boolean, on top of m_2.
 */
package app.input;

import android.view.KeyEvent;

import t1.m_2;

public interface KeyEventListener
extends m_2 {
    public boolean onPreKeyEvent(KeyEvent event);

    public boolean onKeyEvent(KeyEvent event);
}
