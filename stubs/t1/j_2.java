// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: `b` = Constructor,
// `d` = SetModifier, `e` = SetCompositionLocalMap, `f` = SetMeasurePolicy, `g` =
// SetCompositeKeyHash. Joined: app.compose.node.NodeOps and app.ui.node.ComposeUiNodeCompanion
// extend it (same values under their names).
package t1;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER);
    public static final h e = new h(h.LOCALS);
    public static final h f = new h(h.MEASURE_POLICY);
    public static final h g = new h(h.KEY_HASH);
}
