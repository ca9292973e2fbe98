// Stand-in for material3's ButtonDefaults under its obfuscated name: a = ContentPadding,
// a(composer) = buttonColors()
// from the colour scheme, b() = buttonElevation().
package F0;

public final class C_2 {
    private C_2() {}

    /** ContentPadding: 24 dp at the sides, 8 dp at top and bottom. */
    public static final h0.X_2 a = new h0.X_2(24f, 8f, 24f, 8f);

    public static B_2 a(I0.s_2 composer) {
        M_2 scheme = (M_2) composer.j(N_2.a);
        // Filled button: primary container with onPrimary content; disabled ones take onSurface.
        return new B_2(scheme.a, scheme.b, scheme.q & 0xFFFFFFFFL | (0x1FL << 56), scheme.q & 0xFFFFFFFFL | (0x61L << 56));
    }

    public static G_2 b() {
        return new G_2(0f, 0f, 0f, 1f, 0f);
    }
}
