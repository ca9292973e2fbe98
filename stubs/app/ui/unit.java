// Stand-in for a Compose UI/foundation class under the name app.ui.unit; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.ui;

public class unit {
    public static Object DensityInfo;
}
