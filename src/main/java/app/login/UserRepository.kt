/*
 * Keeps the login state flow and the persisted login in step. Every state change is a
 * compare-and-set, and the store is written under a mutex only when it still holds what the
 * replaced state had saved. A login first installs a LoggingIn value, authenticates through the
 * single runner, then swaps that exact value for LoggedIn or reverts it. The state stays null
 * until a login or restoreSession sets it.
 */
package app.login

import app.api.AuthApi
import app.auth.AuthRepository
import app.auth.LoginError
import app.auth.LoginRejection
import app.auth.UnexpectedLoginError
import app.core.StoredState
import app.core.authenticate
import app.core.loadLogin
import app.core.saveLogin
import app.flow.MappedStateFlow
import app.model.User
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.storage.SessionStore
import app.util.SingleRunner
import app.model.BirthdateState
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import timber.log.Timber

class UserRepository(
    private val scope: CoroutineScope,
    private val store: SessionStore,
    private val api: AuthApi,
    private val json: Json,
) : AuthRepository {
    /**
     * Guards each loadLogin-compare-saveLogin sequence so two writers cannot interleave.
     */
    private val mutex = Mutex()
    private val state = MutableStateFlow<LoginState?>(null)
    override val session = MappedStateFlow(state) { it?.storedLogin }
    val accountStates: StateFlow<LoginState?> get() = state
    private val loginRunner = SingleRunner()

    /**
     * Success and failure both change the state only if pending is still current, so a logout or
     * newer attempt made meanwhile wins.
     */
    private suspend fun login(previous: LoginState?, pending: LoggingIn): Outcome<User, LoginError> {
        val result = api.authenticate(pending.credentials, json)
        when (result) {
            is Success -> {
                val (response, user) = result.value
                val token = response.token
                updateState { current ->
                    if (pending == current) LoggedIn(pending.credentials, token, user) else current
                }
            }
            is Failure -> {
                state.compareAndSet(
                    pending,
                    previous ?: LoggedOut(storedState().login?.let { SignedOut(it.authorization) }),
                )
                val error = result.error
                if (error is UnexpectedLoginError) {
                    Timber.tag("UserRepository").e(error.cause, "Failed to log in")
                }
            }
        }
        // Only the user from the authenticate pair is returned.
        return when (result) {
            is Success -> Success(result.value.second)
            is Failure -> Failure(result.error)
        }
    }

    /** Signs in from the form; the attempt's credentials are saved, and put back to what was before if it fails. */
    suspend fun login(emailOrCardNumber: BirthdateState, birthdate: LocalDate): Outcome<User, LoginError> {
        val credentials = Credentials(emailOrCardNumber, birthdate)
        // The random UUID keeps this attempt's value distinct from any other attempt with equal
        // credentials.
        val pending = LoggingIn(credentials, null, UUID.randomUUID())
        val previous = state.value
        updateState { pending }
        val result = loginRunner.runSingle { login(previous, pending) }
        // The revert touched only the flow; if the store still holds these credentials, it is
        // rewritten to the reverted state's login.
        if (result is Failure) mutex.withLock { if (credentials == store.loadLogin()) store.saveLogin(state.value?.storedLogin) }
        return result
    }

    override suspend fun logout() {
        loginRunner.activeJob.get()?.cancel()
        updateState { current ->
            val login = if (current != null) current.storedLogin else storedState().login
            LoggedOut(login?.let { SignedOut(it.authorization) })
        }
    }

    override suspend fun restoreSession() {
        var transition: StateTransition? = null
        // Only the first caller moves the state out of its initial empty value.
        while (true) {
            val current = state.value
            if (current != null) break
            val initial = when (val stored = storedState()) {
                is StoredSignOut -> LoggedOut(stored.login)
                is StoredCredentials -> LoggingIn(stored.credentials, stored.credentials, UUID.randomUUID())
            }
            // Losing the race means another caller set the state; the next pass sees it non-null
            // and exits.
            if (state.compareAndSet(current, initial)) {
                transition = StateTransition(current, initial)
                break
            }
        }
        val change = transition ?: return
        val previous = change.previous
        val next = change.next
        // previous is null here, so a failed attempt reverts to LoggedOut built from the store.
        if (next !is LoggingIn) return
        val result = loginRunner.runSingle { login(previous, next) }
        // Unexpected errors leave the stored credentials as they are; only a rejection clears
        // them.
        when (result) {
            is Success -> return
            is Failure -> when (val error = result.error) {
                is UnexpectedLoginError -> return
                is LoginRejection -> clearRejectedLogin(next.credentials, error)
            }
        }
    }

    fun storedState(): StoredState =
        when (val login = store.loadLogin()) {
            is Credentials -> StoredCredentials(login)
            is SignedOut -> StoredSignOut(login)
            null -> StoredSignOut(null)
        }

    suspend fun clearRejectedLogin(credentials: Credentials, rejection: LoginRejection) {
        // Only the first rejection kind keeps the sign-in method for the next attempt.
        val login = if (rejection.ordinal == 0) SignedOut(credentials.authorization) else null
        mutex.withLock {
            // Skips the write if another login saved different credentials meanwhile.
            if (credentials == store.loadLogin()) {
                store.saveLogin(login)
            }
        }
    }

    /** Atomically replaces the state and persists its stored login unless the store changed meanwhile. */
    private suspend inline fun updateState(transform: (LoginState?) -> LoginState?) {
        var previous: LoginState?
        var next: LoginState?
        do {
            // transform reruns whenever another writer wins the compare-and-set, so it must have
            // no side effects.
            previous = state.value
            next = transform(previous)
        } while (!state.compareAndSet(previous, next))
        val previousState = previous
        val nextState = next ?: return
        mutex.withLock {
            // Example: if the replaced state's storedLogin is C and the store holds C, the new
            // state's login is saved; if another writer stored D, nothing is written.
            if (previousState == null || previousState.storedLogin == store.loadLogin()) {
                store.saveLogin(nextState.storedLogin)
            }
        }
    }
}
