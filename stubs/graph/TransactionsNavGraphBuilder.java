// The transactions screen's inner navigation graph (its NavHost builder) under the name
// TransactionsScreenKt uses; joined to app.compose.items.ScreenLambda's graph (kind 11), which
// registers the list (app.nav.TransactionsOverview, the start; app.compose.host.MainDestinationLambda)
// and a transaction's receipt (app.nav.TransactionDetail, app.impressum.NavRoutes' detail kind).
package graph;

import app.compose.items.ScreenLambda;
import app.transactions.ui.TransactionsUiState;
import app.transactions.ui.UsageViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionsNavGraphBuilder implements Function1 {
    private final ScreenLambda graph;

    public TransactionsNavGraphBuilder(UsageViewModel viewModel, TransactionsUiState state, H2.B_2 navController, Function0 onNavigateBack) {
        this.graph = new ScreenLambda(viewModel, state, navController, onNavigateBack);
    }

    @Override
    public Object invoke(Object builder) {
        return graph.invoke(builder);
    }
}
