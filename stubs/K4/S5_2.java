// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class S5_2 {
    public static Object a(int p0, int p1) { throw new UnsupportedOperationException("K4.S5_2.a"); }
}
