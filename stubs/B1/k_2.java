// Stand-in for a class of Compose UI's semantics (Role, SemanticsProperties, SemanticsActions, semantics modifier) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package B1;

public interface k_2 {
    Object l(java.lang.Object p0, java.lang.String p1);
}
