package app.insider.ui

import app.data.UiState
import app.flow2.collectWithProfileFetch
import app.flow2.collectWithTransactions
import app.login.LoginState
import app.login.ProfileFetcher
import app.login.TransactionRepository
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** How long a sign-in's error banner stays unless tapped away. */
internal val errorDisplayDuration = 5.seconds

/** The year's transaction totals of the signed-in member (flow2's collectWithTransactions): Loading, then their outcome; only Loading when signed out. */
internal fun TransactionRepository.observe(state: LoginState?): Flow<UiState> = flow {
    if (state == null) emit(UiState.Loading) else collectWithTransactions(this@observe, state)
}

/** The signed-in member's vouchers (flow2's collectWithProfileFetch): Loading, then their outcome; only Loading when signed out. */
internal fun ProfileFetcher.observe(state: LoginState?): Flow<UiState> = flow {
    if (state == null) emit(UiState.Loading) else collectWithProfileFetch(this@observe, state)
}
