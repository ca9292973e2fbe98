// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package h0;

public class W_2 {
    public Object a(java.lang.Object p0) { throw new UnsupportedOperationException("h0.W_2.a"); }
    public Object c(java.lang.Object p0) { throw new UnsupportedOperationException("h0.W_2.c"); }
}
