// Stand-in for a class of an R8-merged Compose foundation class (lambdas and helpers) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package A0;

import kotlin.jvm.functions.Function3;

public class V_2 {
    public V_2(int p0, Function3 p1, G0.r0_2 p2) {}
    public V_2(int p0, Q0.c_2 p1, h0.q_2 p2) {}
    protected V_2() {}
}
