// Stand-in for a Compose UI/foundation class under the name app.compose.text.style; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.text;

public class style {
    public static Object LineHeightStyle;
    public static Object LineHeightStyleMode;
}
