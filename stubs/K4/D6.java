// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class D6 {
    public static void b(long p0, int p1, int p2) { throw new UnsupportedOperationException("K4.D6.b"); }
}
