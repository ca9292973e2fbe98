// Stand-in for Compose foundation's text context menu data under its obfuscated name: a = its
// entries in order (s0.b_2).
package s0;

import java.util.List;

public final class c_2 {
    public final List a;

    public c_2(List entries) {
        this.a = entries;
    }
}
