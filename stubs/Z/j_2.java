// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package Z;

public class j_2 {
    public Object a;
    public Object e;
    public Object f;
    public Object a() { throw new UnsupportedOperationException("Z.j_2.a"); }
}
