// Stand-in for a class of Compose foundation's layout (Row/Column/Box, Arrangement, scopes, padding values, window insets) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package h0;

import kotlin.jvm.functions.Function1;

public class u_2 {
    public u_2(Function1 p0) {}
    protected u_2() {}
}
