// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package t1;

public interface f_2 {
    public static Object w(Object p0) { throw new UnsupportedOperationException("t1.f_2.w"); }
}
