// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package R1;

public interface h {
    public static Object a(long p0) { throw new UnsupportedOperationException("R1.h.a"); }
    public static Object b(long p0) { throw new UnsupportedOperationException("R1.h.b"); }
}
