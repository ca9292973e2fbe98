// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class G0_2 {
    public static Object b(int p0, I0.s_2 p1) { throw new UnsupportedOperationException("K4.G0_2.b"); }
}
