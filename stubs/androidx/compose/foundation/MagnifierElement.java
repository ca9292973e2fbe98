// Stand-in for a Compose UI/foundation class under the name androidx.compose.foundation.MagnifierElement; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package androidx.compose.foundation;

public class MagnifierElement {
    public MagnifierElement(Object p0, Object p1, Object p2) {}
    protected MagnifierElement() {}
}
