// Stand-in for a Compose UI/foundation class under the name app.compose.content.SizeConstants; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.compose.content;

public class SizeConstants {
    public static float size;
}
