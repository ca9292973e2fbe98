// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package Y;

public class I_2 {
    public static Object c(Object p0, int p1) { throw new UnsupportedOperationException("Y.I_2.c"); }
    public static Object d(Object p0, int p1) { throw new UnsupportedOperationException("Y.I_2.d"); }
}
