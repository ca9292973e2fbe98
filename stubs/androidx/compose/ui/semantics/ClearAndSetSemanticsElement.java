// Stand-in for a Compose UI/foundation class under the name androidx.compose.ui.semantics.ClearAndSetSemanticsElement; skeleton: the members its callers use, not yet doing their work (they throw).
// GEN-SKELETON
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement {
    public ClearAndSetSemanticsElement(F6.k_2 p0) {}
    protected ClearAndSetSemanticsElement() {}
    public Object g(U0.s_2 p0) { throw new UnsupportedOperationException("androidx.compose.ui.semantics.ClearAndSetSemanticsElement.g"); }
}
