// Stand-in for Compose foundation's TextContextMenuBuilderScope under its obfuscated name: a holds the
// menu's components (s0.b_2) in order; a() adds a separator (s0.f_2; callers put one before and after
// their group, and two in a row are one).
package r0;

public class a_2 {
    public final W.I_2 a = new W.I_2();
    /** The callbacks builders register on the scope (b.a(callback) adds one). */
    public final W.I_2 b = new W.I_2();

    public void a() {
        java.util.List<Object> items = a.items;
        if (!items.isEmpty() && items.get(items.size() - 1) != s0.f_2.a) {
            a.a(s0.f_2.a);
        }
    }
}
