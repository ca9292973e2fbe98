// Stand-in for an R8-merged class of lazy-list item contents under an app name: kind 0 is the item
// list of ScreenLambda kind 0, each row composed by the caller's item content with its entry.
package app.compose.items;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class ItemContentLambda implements F6.p_2 {
    public final List items;
    public final Object itemContent;
    public final int kind;

    public ItemContentLambda(List items, Object itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object s(Object itemScope, Object index, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("ItemContentLambda kind " + kind + " is not written yet");
        }
        I0.s_2 composer = (I0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(((Number) index).intValue()) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 145) != 144)) {
            Object entry = items.get(((Number) index).intValue());
            ((Function3) itemContent).invoke(entry, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
