// Stand-in for Compose foundation's TextContextMenuData under its obfuscated name: a the menu's
// components (s0.b_2) in order, as a text context menu builder (r0.a_2) collected them.
package s0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> a;

    public c_2(List<?> components) {
        this.a = new ArrayList<>(components);
    }

    public static c_2 of(r0.a_2 builder) {
        return new c_2(builder.a.items);
    }
}
