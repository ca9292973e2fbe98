package app.transactions.ui

import app.network.ServiceError
import kotlinx.collections.immutable.ImmutableList

/**
 * What the transactions screen shows: loading, nothing, an error, or the transactions loaded so
 * far. The view model (UsageViewModel) names it UiState, the screen TransactionsUiState.
 */
sealed interface TransactionsUiState

/** The view model's name for [TransactionsUiState]. */
typealias UiState = TransactionsUiState

/** The first month is loading. */
data object LoadingState : TransactionsUiState

/** The view model's name for [LoadingState]. */
typealias IdleState = LoadingState

/** The months loaded hold no transactions. */
data object EmptyState : TransactionsUiState

/** A load failed with [error] (the view model calls it errorCode). */
data class ErrorState(val errorCode: ServiceError) : TransactionsUiState {
    /** [errorCode] under the screen's name. */
    @JvmField val error: ServiceError = errorCode
}

/** The transactions loaded so far, newest first; [hasMore] while an older month can be loaded. */
data class SuccessState(
    @JvmField val transactions: ImmutableList<Any>,
    @JvmField val hasMore: Boolean,
) : TransactionsUiState

/** The view model's name for [SuccessState]: the transactions as [data], [canExtend] = hasMore. */
@Suppress("FunctionName")
fun DataState(data: ImmutableList<Any>, canExtend: Boolean): SuccessState = SuccessState(data, canExtend)
