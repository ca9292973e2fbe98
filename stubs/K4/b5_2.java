// Stand-in for a class of an R8-merged class (its Compose UI members) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package K4;

public class b5_2 {
    public static Object b(R0.c_2 p0, Q0.c_2 p1, I0.s_2 p2, int p3) { throw new UnsupportedOperationException("K4.b5_2.b"); }
}
