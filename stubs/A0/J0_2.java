// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package A0;

public class J0_2 {
    public J0_2(F6.a_2 p0, int p1) {}
    protected J0_2() {}
}
