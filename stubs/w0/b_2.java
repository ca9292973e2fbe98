// Stand-in for Compose foundation's text context menu state under its obfuscated name: whether the
// menu is shown; a() closes it.
package w0;

public class b_2 {
    public boolean open;

    public void a() {
        open = false;
    }
}
