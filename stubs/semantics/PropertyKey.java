// Stand-in for a Compose UI/foundation class under the name semantics.PropertyKey; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package semantics;

public class PropertyKey {
}
