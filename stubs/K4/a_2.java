// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package K4;

public class a_2 {
    public a_2(int p0) {}
    protected a_2() {}
}
