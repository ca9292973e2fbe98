// Stand-in for a class of Compose foundation's layout (Row/Column/Box, Arrangement, scopes, padding values, window insets) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package h0;

public interface d0_2 {
    U0.s_2 b();
}
