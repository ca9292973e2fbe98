// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package A0;

public class q_2 {
    public q_2(int p0, R1.c_2 p1, I0.g0_2 p2) {}
    protected q_2() {}
}
