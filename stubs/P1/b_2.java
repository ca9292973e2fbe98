// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package P1;

public class b_2 {
    public b1.n_2 a;
    public Object b;
    public b_2(b1.n_2 p0, float p1) {}
    protected b_2() {}
}
