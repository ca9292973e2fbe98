package app.insider.ui

import app.data.DataResult
import app.data.UiState
import app.login.LoggedIn
import app.login.LoginState
import app.login.ProfileFetcher
import app.login.TransactionRepository
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** How long a sign-in's error banner stays unless tapped away. */
internal val errorDisplayDuration = 5.seconds

/** The year's transaction totals of the signed-in member: Loading, then their outcome; only Loading when signed out. */
internal fun TransactionRepository.observe(state: LoginState?): Flow<UiState> = flow {
    emit(UiState.Loading)
    if (state is LoggedIn) emit((fetchYearTransactions(state.user.userId) as DataResult<*>).toUiState())
}

/** The signed-in member's vouchers: Loading, then their outcome; only Loading when signed out. */
internal fun ProfileFetcher.observe(state: LoginState?): Flow<UiState> = flow {
    emit(UiState.Loading)
    if (state is LoggedIn) emit(fetchProfile(state.user.userId).toUiState())
}

private fun DataResult<*>.toUiState(): UiState = when (this) {
    is DataResult.Success -> UiState.Content(data)
    is DataResult.Failure -> UiState.Failure(error)
}
