// Stand-in for the stores tab's tab row (a Material tab row over the tab entries) under the name
// app.navbar.NavigationBarKt: one tab per entry, labelled with the entry, selected at selectedIndex,
// a tap hands the entry to onSelect. Nothing is composed while hidden. Built on MaterialLayouts.
package app.navbar;

import androidx.compose.material3.internal.MaterialLayouts;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
public final class NavigationBarKt {
    private NavigationBarKt() {}

    public static void navigationBar(List tabs, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, U0.s_2 modifier,
            boolean hidden, I0.s_2 composer, int changed) {
        I0.s_2 c = composer.W(-1437291806);
        if (!hidden) {
            MaterialLayouts.bar("TabRow", modifier, (Function2) (bc, bch) -> {
                I0.s_2 barComposer = (I0.s_2) bc;
                for (int i = 0; i < tabs.size(); i++) {
                    Object tab = tabs.get(i);
                    String label = String.valueOf(tab);
                    barComposer.V(i);
                    Function0 onClick = () -> onSelect.invoke(tab);
                    MaterialLayouts.item("Tab", i == selectedIndex, onClick, null, true, null,
                            (Function2) (lc, lch) -> {
                                app.compose.content.Text.show(label, null, 16L, 0x7FC00000L, null, 0x7FC00000L, null,
                                        0x7FC00000L, 1, true, Integer.MAX_VALUE, 1, null, (I0.s_2) lc, 0, 0, 0);
                                return Unit.INSTANCE;
                            }, barComposer);
                    barComposer.p(false);
                }
                return Unit.INSTANCE;
            }, false, c);
        }
        app.compose.runtime.ScopeUpdate scope = c.r();
        if (scope != null) {
            scope.updateBlock = (rc, rch) -> {
                navigationBar(tabs, selectedIndex, onSelect, modifier, hidden, (I0.s_2) rc, I0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
