// Stand-in for Compose foundation's WindowInsetsHolder under its obfuscated name: the insets of one
// view (`k` system bars), `t` whether insets are consumed, `v` the holders by view.
package h0;

import java.util.WeakHashMap;

public class m0_2 {
    public static final WeakHashMap<Object, m0_2> v = new WeakHashMap<>();

    public final g0_2 k = new g0_2("systemBars");
    public final g0_2 systemBars = k;
    public boolean t = true;
    public L_2 u;
}
