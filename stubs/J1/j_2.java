// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package J1;

public class j_2 {
    public static Object a(int p0) { throw new UnsupportedOperationException("J1.j_2.a"); }
}
