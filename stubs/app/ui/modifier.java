// Stand-in for a Compose UI/foundation class under the name app.ui.modifier; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package app.ui;

public class modifier {
    public static Object LocalKey;
}
