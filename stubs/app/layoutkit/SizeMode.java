// Stand-in for a Compose UI/foundation class under the name app.layoutkit.SizeMode; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.layoutkit;

public class SizeMode {
    public static Object Min;
}
