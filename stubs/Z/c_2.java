// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package Z;

public interface c_2 {
    Object c = null;
    public static Object a(Z.c_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("Z.c_2.a"); }
}
