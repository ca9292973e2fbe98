// Stand-in for Compose foundation's text context menu scope (the dropdown's column) under its
// obfuscated name: a = its entries in order (an Item, or c0.b_2.a for a divider); b(scope, label,
// leadingIcon, onClick, defaults) adds an item (label: a function answering its text, leadingIcon:
// a composable or null); a(colors) composes the entries.
package c0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class e_2 {
    /** One item of the menu. */
    public static final class Item {
        public final Function0 label;
        public final Object leadingIcon;
        public final Function0 onClick;

        Item(Function0 label, Object leadingIcon, Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return String.valueOf(label.invoke());
        }
    }

    public final List<Object> a = new ArrayList<>();

    /** The menu's column: each item a "MenuItem" (its icon, then its label's text; a tap runs onClick), each divider a "Divider". */
    public void a(c_2 colors, I0.s_2 composer, int changed) {
        for (Object entry : new ArrayList<>(a)) {
            if (entry instanceof Item) {
                Item item = (Item) entry;
                F0.v_2.clickable("MenuItem", item.onClick, null, true, (Function2) (c, ch) -> {
                    androidx.compose.material3.internal.MaterialNodes.slot(item.leadingIcon, c);
                    String text = String.valueOf(item.label.invoke());
                    androidx.compose.material3.internal.MaterialNodes.emit(c, "Text", node -> node.text = text, null);
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
            } else if (entry == b_2.a) {
                androidx.compose.material3.internal.MaterialNodes.emit(composer, "Divider", null, null);
            }
        }
    }

    public static void b(e_2 scope, Function0 label, Object leadingIcon, Function0 onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
