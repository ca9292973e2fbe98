// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package P1;

public class d_2 {
    public Object a;
    public d_2(int p0) {}
    protected d_2() {}
}
