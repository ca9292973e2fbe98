// Stand-in for a class of Compose foundation's layout (Row/Column/Box, Arrangement, scopes, padding values, window insets) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package h0;

public class V_2 {
    public Object h0;
    public Object i0;
    public boolean l0;
}
