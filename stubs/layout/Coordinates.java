// Stand-in for a Compose UI/foundation class under the name layout.Coordinates; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package layout;

public class Coordinates {
}
