// Stand-in renderer for Compose UI.
// A node of the screen tree. The UI element stand-ins (Text, Button, TextField, Switch, Image,
// layouts) emit nodes with emit() and record what a person sees and can do on them: text, enabled,
// onClick, value/onValueChange, checked/onCheckedChange. dump() prints the tree as indented lines:
// that is the screen (what an alpha(0) modifier hides is left out).
package app.compose.render;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Node {
    /** What the node is, e.g. "Text", "Button", "TextField", "Switch", "Image", "Column"; null for a plain layout. */
    public String kind;
    /** The text shown (Text), or the label of a field/switch. */
    public String text;
    public boolean enabled = true;
    public Function0 onClick;
    /** Text field content and its change callback. */
    public String value;
    public Function1 onValueChange;
    /** Switch/checkbox state and its change callback. */
    public Boolean checked;
    public Function1 onCheckedChange;
    public String contentDescription;
    /** What an image or icon draws (its painter, vector...), as handed to it; the dump shows its description. */
    public Object picture;
    /** What the layout stand-ins hand to the node setters (kept, not interpreted). */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Further labelled values shown in the dump (e.g. "error" -> "Invalid e-mail"). */
    public final Map<String, Object> extras = new LinkedHashMap<>();
    /** Drawn fully transparent (alpha 0): it keeps its place, but nobody sees or taps it or its children. */
    public boolean invisible;

    Node parent;
    final ArrayList<Node> children = new ArrayList<>();

    public Node() {}

    public Node(String kind) {
        this.kind = kind;
    }

    public Node getParent() {
        return parent;
    }

    public List<Node> getChildren() {
        return children;
    }

    /**
     * Emits a node at the composer's position: made on the first pass, kept on later ones; update
     * sets its properties on every pass, then content (may be null) composes its children.
     */
    public static Node emit(androidx.compose.runtime.Composer composer, String kind, Consumer<Node> update, Function2 content) {
        I0.s_2 c = (I0.s_2) composer;
        c.Y();
        if (c.S) {
            c.k(() -> new Node(kind));
        } else {
            c.i0();
        }
        Node node = (Node) c.currentNode();
        node.kind = kind;
        if (update != null) {
            update.accept(node);
        }
        if (content != null) {
            content.invoke(c, 0);
        }
        c.p(true);
        return node;
    }

    /** The text of this node and its descendants, joined by spaces (what a label reads). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            sb.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(sb);
        }
    }

    /** Every node of this subtree that can be seen, in tree order. */
    public List<Node> flatten() {
        ArrayList<Node> out = new ArrayList<>();
        flattenInto(out);
        return out;
    }

    private void flattenInto(List<Node> out) {
        if (invisible) {
            return;
        }
        showView();
        out.add(this);
        for (Node child : children) {
            child.flattenInto(out);
        }
    }

    /** A platform view held by the node (AndroidView's "view"): a WebView shows as one, with the page it has loaded. */
    private void showView() {
        if (extras.get("view") instanceof android.webkit.WebView) {
            kind = "WebView";
            value = ((android.webkit.WebView) extras.get("view")).getUrl();
        }
    }

    private boolean shown() {
        return kind != null || text != null || onClick != null || value != null || checked != null
                || contentDescription != null || !extras.isEmpty();
    }

    /** One line describing this node (without indentation). */
    public String line() {
        StringBuilder sb = new StringBuilder(kind != null ? kind : "Node");
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(" checked=").append(checked);
        }
        if (contentDescription != null) {
            sb.append(" description=\"").append(contentDescription).append('"');
        }
        for (Map.Entry<String, Object> e : extras.entrySet()) {
            if (e.getValue() instanceof android.view.View) {
                continue; // a handle for the tests (a WebView, say): its page shows as the value
            }
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    /** The screen: this subtree as indented lines; nodes that show nothing are left out. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dumpInto(sb, 0);
        return sb.toString();
    }

    /** Drawn fully transparent (an alpha(0) element in its own modifier), e.g. text that only reserves room: not seen. */
    public boolean invisible() {
        if (!(modifier instanceof U0.s_2)) {
            return false;
        }
        for (androidx.compose.ui.Modifier element : androidx.compose.ui.Modifier.elements((U0.s_2) modifier)) {
            if (element instanceof androidx.compose.ui.node.ModifierNodeElement
                    && "alpha".equals(((androidx.compose.ui.node.ModifierNodeElement) element).name)
                    && Float.valueOf(0f).equals(((androidx.compose.ui.node.ModifierNodeElement) element).get("alpha"))) {
                return true;
            }
        }
        return false;
    }

    private void dumpInto(StringBuilder sb, int depth) {
        if (invisible || invisible()) {
            return;
        }
        showView();
        int childDepth = depth;
        if (shown()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line()).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : children) {
            child.dumpInto(sb, childDepth);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
