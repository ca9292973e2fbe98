// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package j0;

public class A_2 {
    public static j0.x_2 a(int p0, int p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("j0.A_2.a"); }
}
