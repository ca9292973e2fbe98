/*
 * Both constructors fill the same fields. The five-argument one sets restart and keeps changed,
 * while the four-argument one leaves changed at 0. invoke branches on restart first, so a restart
 * block never draws the bar itself but calls SelectableItemList with the saved callback, items,
 * selection and modifier.
 */
package app.button;

import androidx.compose.material3.NavigationBarKt;

import app.nav.TopLevelRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * The bottom bar of CommonComponents.SelectableItemList: a navigation bar with one item per tab,
 * the selected one marked, each showing its label and telling onItemClick its tab when tapped. The
 * four-argument form is the bar's content; the five-argument form is SelectableItemList's restart.
 */
public final class SelectableItemListContent implements Function2 {
    /** The items show their label only. */
    private static final Function2 NO_ICON = (c, changed) -> Unit.INSTANCE;

    public final U0.s_2 modifier;
    public final List items;
    public final TopLevelRoute selectedItem;
    public final Function1 onItemClick;
    public final boolean restart;
    public final int changed;

    public SelectableItemListContent(U0.s_2 modifier, List items, TopLevelRoute selectedItem, Function1 onItemClick) {
        this.modifier = modifier;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        // Content form: changed stays 0 because the flags come in through invoke's second
        // argument.
        this.restart = false;
        this.changed = 0;
    }

    public SelectableItemListContent(Function1 onItemClick, List items, TopLevelRoute selectedItem, U0.s_2 modifier, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        // Restart form: the saved changed flags are replayed with their lowest bit set, and
        // invoke's own flags play no part.
        this.restart = true;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I0.s_2 composer = (I0.s_2) composerArg;
        int changedValue = ((Integer) changedArg).intValue();
        // Checked before anything else, so a restart never reaches the flag check below.
        if (this.restart) {
            CommonComponents.SelectableItemList(this.onItemClick, this.items, this.selectedItem, this.modifier, composer,
                    I0.b_2.B(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.N(changedValue & 1, (changedValue & 3) != 2)) {
            NavigationBarKt.NavigationBar((androidx.compose.ui.Modifier) this.modifier, (Function3) (scope, c, ch) -> {
                I0.s_2 barComposer = (I0.s_2) c;
                for (Object item : this.items) {
                    TopLevelRoute tab = (TopLevelRoute) item;
                    // Each pass gives V the tab's ordinal and ends with p(false), bracketing that
                    // item's calls.
                    barComposer.V(tab.ordinal());
                    String label = K4.H0_2.b(tab.label, barComposer);
                    // Each lambda captures its own pass's tab, so a tap reports that tab and not
                    // the last one in the list.
                    Function0 onClick = () -> this.onItemClick.invoke(tab);
                    // Selection is by identity, tab == selectedItem, so a null selectedItem marks
                    // no item.
                    NavigationBarKt.NavigationBarItem((h0.e0_2) scope, tab == this.selectedItem, onClick, NO_ICON, null, true,
                            (Function2) (lc, lch) -> {
                                app.compose.content.Text.show(label, null, 16L, 0x7FC00000L, null, 0x7FC00000L, null,
                                        0x7FC00000L, 1, true, Integer.MAX_VALUE, 1, null, (I0.s_2) lc, 0, 0, 0);
                                return Unit.INSTANCE;
                            }, barComposer, 0, 0);
                    barComposer.p(false);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
