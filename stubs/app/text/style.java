// Stand-in for a Compose UI/foundation class under the name app.text.style; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.text;

public class style {
    public static Object IntValue;
}
