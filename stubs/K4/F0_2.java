// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class F0_2 {
    public static Object a() { throw new UnsupportedOperationException("K4.F0_2.a"); }
}
