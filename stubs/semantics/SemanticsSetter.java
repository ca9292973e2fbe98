// Stand-in for a Compose UI/foundation class under the name semantics.SemanticsSetter; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package semantics;

public class SemanticsSetter {
    public SemanticsSetter(int p0) {}
    protected SemanticsSetter() {}
}
