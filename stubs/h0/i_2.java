// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public interface i_2 {
    Object a = null;
    Object c = null;
    Object h = null;
    public static Object g(float p0) { throw new UnsupportedOperationException("h0.i_2.g"); }
    public static Object g(int p0) { throw new UnsupportedOperationException("h0.i_2.g"); }
}
