// Stand-in for material3's TopAppBarDefaults under its obfuscated name.
// a = the bar's height (dp), a(colorScheme) = the default TopAppBarColors of a scheme.
package F0;

public final class l4_2 {
    private l4_2() {}

    public static final float a = 64f;

    public static k4_2 a(M_2 scheme) {
        return new k4_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s, scheme.s);
    }
}
