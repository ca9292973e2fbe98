// Stand-in for Compose foundation's ContextMenuState under its obfuscated name: a holds the status,
// the packed offset where the menu is open, or null while it is closed.
package w0;

public class b_2 {
    public final I0.k0_2 a = new I0.k0_2(null);

    public boolean isOpen() {
        return a.getValue() != null;
    }

    public void open(long offset) {
        a.setValue(Long.valueOf(offset));
    }

    public void close() {
        a.setValue(null);
    }
}
