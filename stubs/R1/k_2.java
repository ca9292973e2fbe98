// Stand-in for a class of Compose UI's unit types (Density, Dp, LayoutDirection, Constraints) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package R1;

public interface k_2 {
    int a = 0;
    int b = 0;
    int c = 0;
    int d = 0;
    Object b();
    Object c();
}
