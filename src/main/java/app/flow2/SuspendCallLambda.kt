/*
 * Extension functions on FlowCollector that emit into the collector. One applies a seven-argument
 * transform to an array. The other two emit Loading, fetch data for a KeyedSource by its token,
 * and emit the mapped result.
 */
package app.flow2

import app.login.ProfileFetcher
import app.login.TransactionRepository
import app.data.DataResult as LoadResponse
import app.data.UiState as LoadResult
import app.login.LoggedOut as EmptySource
import app.login.LoggingIn as InactiveSource
import app.login.LoggedIn as KeyedSource
import app.login.LoginState as ProfileSource
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <R> FlowCollector<R>.collectCombined(
    transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> R,
    args: Array<Any?>,
) {
    // args needs at least seven entries or indexing throws; entries past index six are ignored.
    val combined = transform(args[0], args[1], args[2], args[3], args[4], args[5], args[6])
    emit(combined)
}

internal suspend fun FlowCollector<LoadResult>.collectWithTransactions(
    repository: TransactionRepository,
    source: ProfileSource,
) {
    // EmptySource and InactiveSource give null, which ends collection after Loading; KeyedSource's
    // token becomes the account id.
    val name =
        when (source) {
            is EmptySource, is InactiveSource -> null
            is KeyedSource -> source.token
        }
    // Loading is emitted even when there is nothing to fetch.
    emit(LoadResult.Loading)
    // With no token, collectors see only Loading and never a Content or Failure.
    if (name == null) return
    val result =
        repository.fetchYearTransactions(
            accountId = name,
        )
    // Failure carries result.error and Content carries result.data across unchanged.
    val emitResult =
        when (result) {
            is LoadResponse.Failure -> LoadResult.Failure(result.error)
            is LoadResponse.Success -> LoadResult.Content(result.data)
        }
    emit(emitResult)
}

internal suspend fun FlowCollector<LoadResult>.collectWithProfileFetch(
    fetcher: ProfileFetcher,
    source: ProfileSource,
) {
    val name =
        when (source) {
            is EmptySource, is InactiveSource -> null
            is KeyedSource -> source.token
        }
    // Loading is emitted even when there is nothing to fetch.
    emit(LoadResult.Loading)
    if (name == null) return
    // Same flow as the transaction version: a null token stops after Loading.
    val result = fetcher.fetchProfile(name)
    val emitResult =
        when (result) {
            is LoadResponse.Failure -> LoadResult.Failure(result.error)
            is LoadResponse.Success -> LoadResult.Content(result.data)
        }
    emit(emitResult)
}
