// Stand-in for material3's ContentColorKt under its obfuscated name: a = LocalContentColor (a boxed
// colour; black where nothing provides one).
package F0;

public final class U_2 {
    private U_2() {}

    public static final I0.C_2 a = new I0.C_2(() -> new b1.q_2(0xFF000000L << 32));
}
