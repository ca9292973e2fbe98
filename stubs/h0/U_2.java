// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class U_2 {
    public U_2(h0.l0_2 p0, int p1) {}
    public U_2(h0.U_2 p0, int p1) {}
    protected U_2() {}
}
