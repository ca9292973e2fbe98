// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package A0;

public class K0_2 {
    public K0_2(int p0, F6.a_2 p1) {}
    public K0_2(int p0, E1.N_2 p1) {}
    protected K0_2() {}
}
