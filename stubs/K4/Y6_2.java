// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class Y6_2 {
    public static Object d(java.lang.String p0) { throw new UnsupportedOperationException("K4.Y6_2.d"); }
}
