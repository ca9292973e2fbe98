// Stand-in for a class of Compose UI's semantics (Role, SemanticsProperties, SemanticsActions, semantics modifier) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package B1;

public class v_2 {
    public static M6.w_2[] a;
    public static Object b(B1.k_2 p0) { throw new UnsupportedOperationException("B1.v_2.b"); }
}
