// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class S6_2 {
    public static long a(int p0, int p1) { throw new UnsupportedOperationException("K4.S6_2.a"); }
}
