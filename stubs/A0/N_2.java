// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package A0;

public class N_2 {
    public N_2(I0.c0_2 p0, int p1) {}
    protected N_2() {}
}
