// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package E1;

public class v_2 {
    public boolean a;
    public static E1.v_2 b;
    public v_2(boolean p0) {}
    protected v_2() {}
}
