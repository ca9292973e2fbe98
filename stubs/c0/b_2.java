// Stand-in for Compose foundation's text context menu divider under its obfuscated holder name (a =
// the divider entry of a menu scope).
package c0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
