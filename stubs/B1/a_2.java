// Stand-in for a class of Compose UI's semantics (Role, SemanticsProperties, SemanticsActions, semantics modifier) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package B1;

public class a_2 {
}
