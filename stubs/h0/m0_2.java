// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class m0_2 {
    public boolean t;
    public h0.L_2 u;
    public static Object v;
}
