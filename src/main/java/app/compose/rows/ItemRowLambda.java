package app.compose.rows;

import app.teasers.TeasersItemLambda;
import kotlin.jvm.functions.Function1;

/**
 * One row of the teaser list (ScreenLambda.buildRows): the teaser at the row's index with the
 * list's insets, a tap handing its link to onClick. The same lambda as TeasersItemLambda, which
 * does the work.
 */
public final class ItemRowLambda implements F6.p_2 {
    public final TeasersItemLambda row;

    public ItemRowLambda(a8.b_2 items, h0.U_2 insets, Function1 onClick) {
        this.row = new TeasersItemLambda(items, insets, onClick);
    }

    @Override
    public final Object s(Object items, Object index, Object composer, Object changed) {
        return this.row.s(items, index, composer, changed);
    }
}
