// Stand-in for a class of Compose foundation's layout (Row/Column/Box, Arrangement, scopes, padding values, window insets) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package h0;

public class W_2 {
    public Object a(java.lang.Object p0) { throw new UnsupportedOperationException("h0.W_2.a"); }
    public Object c(java.lang.Object p0) { throw new UnsupportedOperationException("h0.W_2.c"); }
}
