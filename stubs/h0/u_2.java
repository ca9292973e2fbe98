// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class u_2 {
    public u_2(F6.k_2 p0) {}
    protected u_2() {}
}
