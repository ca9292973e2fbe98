// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class e7_2 {
    public static boolean b(int p0, java.lang.String p1) { throw new UnsupportedOperationException("K4.e7_2.b"); }
    public static String c(java.lang.String p0) { throw new UnsupportedOperationException("K4.e7_2.c"); }
}
