// Stand-in for Compose UI's TextInputService under its obfuscated name: a the platform service,
// b the session currently open (one at a time).
package J1;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a;
    public final AtomicReference<C_2> b = new AtomicReference<>();

    public x_2(r_2 platform) {
        this.a = platform;
    }
}
