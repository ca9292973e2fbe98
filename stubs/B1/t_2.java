// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package B1;

public class t_2 {
    public static Object K;
}
