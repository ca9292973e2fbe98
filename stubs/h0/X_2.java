// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class X_2 extends h0.W_2 {
    public X_2(float p0, float p1, float p2, float p3) {}
    protected X_2() {}
}
