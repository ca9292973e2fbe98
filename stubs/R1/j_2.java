// Stand-in for a class of Compose UI's unit types (Density, Dp, LayoutDirection, Constraints) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package R1;

public class j_2 {
    public static Object c(long p0, java.lang.Object p1) { throw new UnsupportedOperationException("R1.j_2.c"); }
}
