// Stand-in for Compose UI's ModifierNodeElement: one modifier element, named (e.g. "padding",
// "clickable") with the values it was made with. apply() puts what a person sees and can do
// (onClick, enabled, checked, description, an alpha of 0 as invisible...) on the renderer's node it
// modifies.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import app.compose.render.Node;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ModifierNodeElement implements Modifier {
    public final String name;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ModifierNodeElement(String name, Object... keysAndValues) {
        this.name = name;
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            values.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public void collect(List<Modifier> out) {
        out.add(this);
    }

    /** Whether this is an alpha of 0: what it modifies is drawn fully transparent. */
    public boolean transparent() {
        return "alpha".equals(name) && Float.valueOf(0f).equals(values.get("alpha"));
    }

    /** Whether modifier (a chain) holds an alpha of 0. */
    public static boolean transparent(Object modifier) {
        if (modifier instanceof U0.s_2) {
            for (Modifier element : Modifier.elements((U0.s_2) modifier)) {
                if (element instanceof ModifierNodeElement && ((ModifierNodeElement) element).transparent()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Puts this element's interactions and semantics on the node. */
    public void apply(Node node) {
        Object onClick = values.get("onClick");
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        Object enabled = values.get("enabled");
        if (enabled instanceof Boolean) {
            node.enabled = (Boolean) enabled;
        }
        Object checked = values.get("checked");
        if (checked instanceof Boolean) {
            node.checked = (Boolean) checked;
        }
        Object onValueChange = values.get("onCheckedChange");
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            node.onCheckedChange = (kotlin.jvm.functions.Function1) onValueChange;
        }
        Object selected = values.get("selected");
        if (selected instanceof Boolean) {
            node.extras.put("selected", selected);
        }
        if (transparent()) {
            node.invisible = true;
        }
        Object description = values.get("contentDescription");
        if (description instanceof String) {
            node.contentDescription = (String) description;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierNodeElement && o.getClass() == getClass()
                && name.equals(((ModifierNodeElement) o).name) && values.equals(((ModifierNodeElement) o).values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, values);
    }

    @Override
    public String toString() {
        return name + values;
    }
}
