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

    private SemanticsConfiguration properties() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        ((kotlin.jvm.functions.Function1) get("properties")).invoke(config);
        return config;
    }

    /** Takes off the node what this element put on it (before the node gets its next modifier). */
    public void clear(Node node) {
        for (Object key : properties().values.keySet()) {
            if ("ContentDescription".equals(String.valueOf(key))) {
                node.contentDescription = null;
            } else {
                node.extras.remove(String.valueOf(key));
            }
        }
    }

    @Override
    public void apply(Node node) {
        super.apply(node);
        SemanticsConfiguration config = properties();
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
