// Stand-in for a Compose UI/foundation class under the name app.icons.builder; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.icons;

public class builder {
    public static Object PathBuilder;
}
