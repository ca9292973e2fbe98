// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package G0;

public class i0_2 {
    public static String i(int p0, I0.s_2 p1) { throw new UnsupportedOperationException("G0.i0_2.i"); }
}
