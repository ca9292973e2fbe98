// Stand-in for Compose UI's semantics modifier element (semantics { } and clearAndSetSemantics { }):
// when its node is set up the block runs on a SemanticsConfiguration and what it set shows on the
// node (ContentDescription as the node's description, other properties by name).
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;
import app.compose.render.Node;
import java.util.Map;

public class SemanticsElement extends ModifierNodeElement {
    public SemanticsElement(String name, boolean mergeDescendants, Object properties) {
        super(name, "mergeDescendants", mergeDescendants, "properties", properties);
    }

    @Override
    public void apply(Node node) {
        super.apply(node);
        SemanticsConfiguration config = new SemanticsConfiguration();
        ((kotlin.jvm.functions.Function1) get("properties")).invoke(config);
        for (Map.Entry<Object, Object> e : config.values.entrySet()) {
            String key = String.valueOf(e.getKey());
            if ("ContentDescription".equals(key)) {
                node.contentDescription = String.valueOf(e.getValue());
            } else {
                node.extras.put(key, e.getValue());
            }
        }
    }
}
