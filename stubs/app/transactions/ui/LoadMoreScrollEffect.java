// The transaction list's effect keyed by its load-more flag (LaunchedEffect): scrolls the list to
// its end, so the load-more indicator that appears below the rows is in view (PeriodicRefreshJob's
// scroll by Int.MAX_VALUE - value, done at once: the stand-in scroll state has no animation).
package app.transactions.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class LoadMoreScrollEffect implements Function2 {
    private final b0.l0_2 listState;

    public LoadMoreScrollEffect(b0.l0_2 listState, Object continuation) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollTo(listState.getValue() + (Integer.MAX_VALUE - listState.getValue()));
        return Unit.INSTANCE;
    }
}
