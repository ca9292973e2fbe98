// Stand-in for Compose UI's ClearAndSetSemanticsElement (clearAndSetSemantics { }).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends SemanticsElement {
    public ClearAndSetSemanticsElement(Object properties) {
        super("clearAndSetSemantics", true, properties);
    }
}
