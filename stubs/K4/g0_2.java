// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class g0_2 {
    public static Object a(java.lang.String p0) { throw new UnsupportedOperationException("K4.g0_2.a"); }
}
