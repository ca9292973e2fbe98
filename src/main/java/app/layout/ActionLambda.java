/*
 * Wraps a stored target and a variant number as a two-argument function; when it is invoked, it
 * calls one of four content functions with the target and the first argument, then returns
 * Unit.INSTANCE.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import I0.b_2;
import U0.s_2;
import app.core.CardsContentKt;
import app.transactions.ui.TransactionsScreenKt;
import kotlin.Unit;

// variant selects which composable is invoked with the target modifier
public final class ActionLambda implements Function2 {
    /**
     * 0 selects pointsAmounts, 1 selects cardsContent and 2 selects EmptyContent; any other value,
     * negative ones included, falls through to LoadingContent.
     */
    public final int variant;
    public final s_2 target;

    public ActionLambda(s_2 target, int changed, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Only the first argument is used, and it must be an I0.s_2 or the cast throws
                // ClassCastException; the second argument is ignored in every case.
                I0.s_2 composer = (I0.s_2) obj;
                PointsComposables.pointsAmounts(this.target, composer, b_2.B(7));
                break;
            case 1:
                I0.s_2 composer2 = (I0.s_2) obj;
                CardsContentKt.cardsContent(this.target, composer2, b_2.B(1));
                break;
            case 2:
                I0.s_2 composer3 = (I0.s_2) obj;
                TransactionsScreenKt.EmptyContent(this.target, composer3, b_2.B(1));
                break;
            default:
                I0.s_2 composer4 = (I0.s_2) obj;
                TransactionsScreenKt.LoadingContent(this.target, composer4, b_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
