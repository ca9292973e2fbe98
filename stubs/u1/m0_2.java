// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package u1;

public class m0_2 {
    public static Object h;
    public static Object k;
    public static Object n;
}
