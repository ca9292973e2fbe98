// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package G0;

public class b0_2 {
    public b0_2(int p0, Object p1, Object p2) {}
    protected b0_2() {}
}
