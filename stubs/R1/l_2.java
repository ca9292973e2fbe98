// Stand-in for a class of Compose UI's unit types (Density, Dp, LayoutDirection, Constraints) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package R1;

public class l_2 {
    public Object a;
    public l_2(long p0) {}
    protected l_2() {}
}
