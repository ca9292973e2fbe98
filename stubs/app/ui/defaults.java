// Stand-in for a Compose UI/foundation class under the name app.ui.defaults; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.ui;

public class defaults {
    public static Object Defaults;
}
