// Stand-in for the transactions graph's list destination content under an app name (registered
// for app.nav.TransactionsOverview by ScreenLambda's graph, kind 11): the list loads the last month
// when it is first shown (LoadLastMonthJob); the bottom button and retry load the month before the
// loaded ones (ReloadRangeJob, in the view model's scope); a row's tap stores its receipt lines and
// opens the detail (app.nav.RouteNavigationHandler's transaction kind).
package app.compose.host;

import app.transactions.ui.LoadLastMonthJob;
import app.transactions.ui.LoadingState;
import app.transactions.ui.ReloadRangeJob;
import app.transactions.ui.SuccessState;
import app.transactions.ui.TransactionsScreenKt;
import app.transactions.ui.TransactionsUiState;
import app.transactions.ui.UsageViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class MainDestinationLambda implements kotlin.jvm.functions.Function4 {
    private final UsageViewModel viewModel;
    private final TransactionsUiState state;
    private final H2.B_2 navController;
    private final Function0 onNavigateBack;

    public MainDestinationLambda(UsageViewModel viewModel, TransactionsUiState state, H2.B_2 navController, Function0 onNavigateBack) {
        this.viewModel = viewModel;
        this.state = state;
        this.navController = navController;
        this.onNavigateBack = onNavigateBack;
    }

    /** The next older month, after the transactions shown (none unless the state holds some). */
    private Object loadOlder() {
        java.util.List entries = state instanceof SuccessState ? ((SuccessState) state).transactions : java.util.Collections.emptyList();
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> new ReloadRangeJob(viewModel, entries).reload((Continuation) continuation);
        BuildersKt.launch(androidx.lifecycle.T_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        I0.s_2 composer = (I0.s_2) composerArg;
        Function0 onLoadMore = this::loadOlder;
        Function1 onClickTransaction = new app.nav.RouteNavigationHandler(navController, 4);
        Function2 firstLoad = (effectScope, continuation) -> state == LoadingState.INSTANCE
                ? new LoadLastMonthJob(viewModel).load((Continuation) continuation)
                : Unit.INSTANCE;
        I0.b_2.e(firstLoad, composer, Unit.INSTANCE);
        TransactionsScreenKt.TransactionsContent(state, onLoadMore, onLoadMore, onClickTransaction, onNavigateBack,
                androidx.compose.foundation.layout.c_2.c, null, composer, 0);
        return Unit.INSTANCE;
    }
}
