// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class q6_2 {
    public static long a(float p0, java.lang.Object p1) { throw new UnsupportedOperationException("K4.q6_2.a"); }
}
