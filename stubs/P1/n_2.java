// Stand-in for a class of Compose UI's text style types (FontWeight, TextAlign, TextDecoration, TextIndent, LineHeightStyle) under its obfuscated name; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package P1;

public interface n_2 {
    P1.o_2 a = null;
}
