// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package R1;

public class j_2 {
    public static Object c(long p0, java.lang.Object p1) { throw new UnsupportedOperationException("R1.j_2.c"); }
}
