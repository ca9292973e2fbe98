// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class q_2 {
    public R1.c_2 a;
    public long b;
    public q_2(r1.o0_2 p0, java.lang.Object p1) {}
    protected q_2() {}
}
