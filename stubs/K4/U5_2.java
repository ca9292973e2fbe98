// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class U5_2 {
    public static Object c(int p0, int p1, int p2) { throw new UnsupportedOperationException("K4.U5_2.c"); }
}
