// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package P1;

public class a_2 {
    public Object a;
    public a_2(float p0) {}
    protected a_2() {}
}
