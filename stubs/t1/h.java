// Stand-in for Compose UI's ComposeUiNode property setters (SetModifier, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash) under their obfuscated name: (node, value) -> sets
// it on the renderer's node. The modifier's elements put onClick, enabled, checked, description
// on the node. Joined: app.compose.node.NodeSetter and app.ui.node.NodeSetter extend it.
package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import app.compose.render.Node;
import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, Object> {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int property;

    public h(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (property) {
            case MODIFIER:
                if (node.modifier instanceof U0.s_2) {
                    for (Modifier element : Modifier.elements((U0.s_2) node.modifier)) {
                        if (element instanceof androidx.compose.ui.semantics.SemanticsElement) {
                            ((androidx.compose.ui.semantics.SemanticsElement) element).clear(node);
                        }
                    }
                }
                // Compose's SetModifier only assigns the node's modifier. This stub also clears
                // the old semantics elements, resets the click, enabled, checked, invisible and
                // selected state, then applies each ModifierNodeElement itself, so nothing stale
                // from the old modifier stays on the node.
                node.modifier = value;
                node.onClick = null;
                node.enabled = true;
                node.onCheckedChange = null;
                node.invisible = false;
                node.extras.remove("selected");
                for (Modifier element : Modifier.elements((U0.s_2) value)) {
                    if (element instanceof ModifierNodeElement) {
                        ((ModifierNodeElement) element).apply(node);
                    }
                }
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.compositionLocalMap = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
