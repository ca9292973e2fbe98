// Stand-in for Compose foundation's ModifierLocalBringIntoViewParent under its obfuscated holder
// name: a = the local key under which an ancestor provides its w0.e_2 (BringIntoViewParent).
package w0;

public final class f_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "ModifierLocalBringIntoViewParent";
        }
    };

    private f_2() {}
}
