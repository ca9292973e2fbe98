// Stand-in for Compose UI's ComposeUiNode.Companion under an invented app name; joined to t1.j_2.
package app.ui.node;

public final class ComposeUiNodeCompanion extends t1.j_2 {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetModifier = new NodeSetter(t1.h.MODIFIER);
    public static final NodeSetter SetCompositionContext = new NodeSetter(t1.h.LOCALS);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(t1.h.MEASURE_POLICY);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(t1.h.KEY_HASH);
}
