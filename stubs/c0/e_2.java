// Stand-in for Compose foundation's ContextMenuScope under its obfuscated name: a the menu's entries
// (composables over the menu colors, c0.c_2) in order; b adds an item (label: a composable giving
// its text; icon: null for none; a tap runs onClick); a(colors) composes the entries.
package c0;

import androidx.compose.material3.internal.MaterialNodes;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 colors, I0.s_2 composer, int changed) {
        for (Object entry : new ArrayList<>(a)) {
            ((F6.o_2) entry).l(colors, composer, 0);
        }
    }

    public static void b(e_2 scope, Object label, Q0.c_2 icon, Object onClick, int defaults) {
        scope.a.add((F6.o_2) (colors, composer, changed) -> {
            Object text = ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            F0.v_2.clickable("MenuItem", (kotlin.jvm.functions.Function0) onClick, null, true, (F6.n_2) (c, ch) -> {
                if (icon != null) {
                    icon.m(c, 0);
                }
                MaterialNodes.emit(c, "Text", node -> node.text = String.valueOf(text), null);
                return kotlin.Unit.INSTANCE;
            }, false, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
