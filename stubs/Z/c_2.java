// Stand-in for a class of Compose foundation's text and scrolling internals under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package Z;

public interface c_2 {
    Object c = null;
    public static Object a(Z.c_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("Z.c_2.a"); }
}
