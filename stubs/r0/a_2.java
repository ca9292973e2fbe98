// Stand-in for Compose foundation's TextContextMenuBuilderScope under its obfuscated name: a holds the
// menu's items in order; a() adds a separator (callers put one before and after their group).
package r0;

public class a_2 {
    /** The separator entry a() adds between item groups. */
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "Separator";
        }
    };

    public final W.I_2 a = new W.I_2();

    public void a() {
        java.util.List<Object> items = a.items;
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            a.a(SEPARATOR);
        }
    }
}
