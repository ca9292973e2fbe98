// Stand-in for a Compose UI/foundation class under its obfuscated name; members as its callers use them.
// GEN-SKELETON
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement {
    public ClearAndSetSemanticsElement(F6.k_2 p0) {}
    protected ClearAndSetSemanticsElement() {}
    public Object g(U0.s_2 p0) { throw new UnsupportedOperationException("androidx.compose.ui.semantics.ClearAndSetSemanticsElement.g"); }
}
