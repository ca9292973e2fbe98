// Stand-in for a class of Compose foundation's layout (Row/Column/Box, Arrangement, scopes, padding values, window insets) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package h0;

public class q_2 {
    public R1.c_2 a;
    public long b;
    public q_2(r1.o0_2 p0, java.lang.Object p1) {}
    protected q_2() {}
}
