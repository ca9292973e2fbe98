// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package A0;

public class H0_2 {
    public H0_2(int p0, F0.f1_2 p1, F6.k_2 p2) {}
    protected H0_2() {}
}
