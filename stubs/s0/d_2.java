// Stand-in for Compose foundation's text context menu item under its obfuscated name: a = its key,
// b = its label, c = the theme attribute of its icon (0: none), d = what a click runs (given the
// menu's state, to close it).
package s0;

import kotlin.jvm.functions.Function1;

public final class d_2 extends b_2 {
    public final e_2 a;
    public final String b;
    public final int c;
    public final Function1 d;

    public d_2(e_2 key, String label, int iconAttribute, Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = iconAttribute;
        this.d = onClick;
    }

    @Override
    public String toString() {
        return b;
    }
}
