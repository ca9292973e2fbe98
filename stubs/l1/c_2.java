// Stand-in for Compose UI's KeyEvent_androidKt helpers under their obfuscated holder name:
// c(event) = the event's KeyEventType (2 KeyDown, 1 KeyUp, 0 Unknown).
package l1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {}

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
