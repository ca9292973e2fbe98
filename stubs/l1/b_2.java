// Stand-in for Compose UI's KeyEvent (a value class over the platform event) under its obfuscated
// name: a = the android.view.KeyEvent it wraps.
package l1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
