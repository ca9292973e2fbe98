// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package E1;

public class D_2 implements kotlin.jvm.functions.Function2 {
    public Object invoke(Object p0, Object p1) { throw new UnsupportedOperationException("E1.D_2"); }
    public D_2(int p0) {}
    protected D_2() {}
}
