// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package Z;

public class z0_2 {
    public Object a;
    public Object d;
    public Object f() { throw new UnsupportedOperationException("Z.z0_2.f"); }
}
