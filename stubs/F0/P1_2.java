// Stand-in for material3's MenuKt under its obfuscated name: a = the menu's vertical margin (dp),
// read where a dropdown computes its transform origin.
package F0;

public final class P1_2 {
    private P1_2() {}

    public static final float a = 48f;
}
