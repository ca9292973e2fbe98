// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package A0;

public class P0_2 {
    public Object U;
    public P0_2(int p0, Z.c_2 p1) {}
    protected P0_2() {}
}
