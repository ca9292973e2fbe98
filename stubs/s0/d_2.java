// Stand-in for Compose foundation's TextContextMenuItem under its obfuscated name: a key (s0.e_2), b
// label, c icon attribute (0: none), d the action a tap runs.
package s0;

public class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final F6.a_2 d;

    public d_2(Object key, String label, int iconAttribute, F6.a_2 onClick) {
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
