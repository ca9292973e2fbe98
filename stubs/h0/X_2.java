// Stand-in for a class of Compose foundation's layout (Row/Column/Box, Arrangement, scopes, padding values, window insets) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package h0;

public class X_2 extends h0.W_2 {
    public X_2(float p0, float p1, float p2, float p3) {}
    protected X_2() {}
}
