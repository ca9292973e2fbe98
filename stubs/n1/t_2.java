// Stand-in for Compose UI's PointerInputChange under its obfuscated name: c = the position (packed),
// a() = consume; the rest is app.path.PathInput's (one class).
package n1;

import java.util.List;

public final class t_2 extends app.path.PathInput {
    public final long c;
    private boolean consumed;

    public t_2(long time, long position, List historical, boolean pressed, boolean previousPressed) {
        super(time, position, historical, pressed, previousPressed);
        this.c = position;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
