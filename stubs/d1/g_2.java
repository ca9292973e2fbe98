// Stand-in for Compose UI graphics' Fill (the DrawStyle that fills) under its obfuscated holder name.
package d1;

public final class g_2 {
    public static final e_2 a = new e_2("Fill");

    private g_2() {
    }
}
