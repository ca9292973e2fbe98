// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class O7_2 {
    public static Object b(U0.s_2 p0) { throw new UnsupportedOperationException("K4.O7_2.b"); }
}
