// Stand-in for a class of Compose UI's unit types (Density, Dp, LayoutDirection, Constraints) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package R1;

public interface m_2 {
    Object Ltr = null;
    int ordinal();
}
