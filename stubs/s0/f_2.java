// Stand-in for Compose foundation's text context menu separator under its obfuscated name (a = the
// one separator).
package s0;

public final class f_2 extends b_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Separator";
    }
}
