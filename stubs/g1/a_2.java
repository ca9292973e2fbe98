// Stand-in for a class of Compose UI's painters (Painter) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package g1;

public class a_2 {
}
