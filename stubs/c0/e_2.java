// Stand-in for Compose foundation's text context menu scope (the dropdown's column) under its
// obfuscated name: a = its entries in order (an Item, or c0.b_2.a for a divider); b(scope, label,
// leadingIcon, onClick, defaults) adds an item (label: a function answering its text, leadingIcon:
// a composable or null).
package c0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One item of the menu. */
    public static final class Item {
        public final F6.a_2 label;
        public final Object leadingIcon;
        public final F6.a_2 onClick;

        Item(F6.a_2 label, Object leadingIcon, F6.a_2 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return String.valueOf(label.a());
        }
    }

    public final List<Object> a = new ArrayList<>();

    public static void b(e_2 scope, F6.a_2 label, Object leadingIcon, F6.a_2 onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }
}
