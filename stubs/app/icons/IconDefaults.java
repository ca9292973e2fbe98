// Stand-in for a Compose UI/foundation class under the name app.icons.IconDefaults; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.icons;

public class IconDefaults {
    public static int DefaultTint;
}
