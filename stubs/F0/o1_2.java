// Stand-in for material3's IconButtonDefaults under its obfuscated name.
// b(composer) = iconButtonColors() (transparent container, the local content colour as content).
package F0;

public final class o1_2 {
    private o1_2() {}

    public static x1_2 b(I0.s_2 composer) {
        M_2 scheme = (M_2) composer.j(N_2.a);
        long transparent = 0L;
        return new x1_2(transparent, scheme.q, transparent, scheme.q & 0xFFFFFFFFL | (0x61L << 56));
    }
}
