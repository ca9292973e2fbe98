/*
 * Keeps the login form's input in saved state and combines it with the repository's account state,
 * transactions and profile into one screen state. The form setters write to the saved-state flows,
 * and the combine turns each change into a new LoginFormState or LoggedInState. logInAsync
 * launches submit, which calls repository.login. On success submit resets the form, and on failure
 * it maps the error to a LoginError that stays visible for errorDisplayDuration. state starts
 * eagerly and is seeded by initialState, which applies the same mapping to the current values so
 * the first value already matches.
 */
package app.insider.ui

import app.login.LoginState as AccountState
import app.auth.UnexpectedLoginError as BirthdateCause
import app.auth.LoginError as ErrorCause
import app.auth.LoginRejection as ErrorKind
import app.login.LoggedIn
import app.login.LoggedOut
import app.login.LoggingIn as SavedCredentials
import app.login.UserRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.ProfileFetcher
import app.login.TransactionRepository
import app.insider.form.BirthdateSelection
import app.login.LoggedInState
import app.login.LoginError
import app.login.LoginFormState
import app.login.LoginScreenState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.result.Failure
import app.data.UiState as LoadState
import app.data.UiState.Loading
import app.result.Success
import java.time.LocalDate

/**
 * Created with a SavedStateHandle, so the form fields survive process recreation under the keys
 * given below.
 */
class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: UserRepository,
    profileFetcher: ProfileFetcher,
    transactionRepository: TransactionRepository
) : ViewModel() {

    /**
     * Error shown on the form, where null means none; it is cleared by clearLoginError or when the
     * display time in submit runs out.
     */
    private val error = MutableStateFlow<LoginError?>(null)
    /**
     * Rises by one for each failed submit, so a delayed clear can tell whether a newer failure
     * happened meanwhile.
     */
    private var errorGeneration = 0
    /**
     * Null means nothing was typed yet, which lets a LoggedOut state's stored value show; an empty
     * typed string is not null and takes priority.
     */
    private val emailOrCardNumber = savedStateHandle.getMutableStateFlow("emailOrCardNumber", null as String?)
    private val birthdate = savedStateHandle.getMutableStateFlow("birthdate", null as LocalDate?)
    private val termsAccepted = savedStateHandle.getMutableStateFlow("termsAccepted", false)

    /**
     * combine hands the seven latest values as an array read by position, so the casts below
     * depend on the order of the arguments. flatMapLatest restarts the transaction and profile
     * observers for each new account state.
     */
    val state: StateFlow<LoginScreenState> = combine(
        repository.accountStates,
        repository.accountStates.flatMapLatest { transactionRepository.observe(it) },
        repository.accountStates.flatMapLatest { profileFetcher.observe(it) },
        error,
        emailOrCardNumber,
        birthdate,
        termsAccepted,
    ) { values ->
        val accountState = values[0] as AccountState?
        val currentError = values[3] as LoginError?
        val currentEmailOrCardNumber = values[4] as String?
        val currentBirthdate = values[5] as LocalDate?
        val currentTermsAccepted = values[6] as Boolean
        // LoggedOut prefers typed input, for example typed null with stored value X shows X.
        // SavedCredentials ignores typed email and birthdate, takes them from the account state
        // and sets loggedIn to true.
        when (accountState) {
            null ->
                LoginFormState(
                    error = currentError,
                    emailOrCardNumber = currentEmailOrCardNumber ?: "",
                    birthdate = currentBirthdate,
                    termsAccepted = currentTermsAccepted,
                    loggedIn = false
                )

            is LoggedOut ->
                LoginFormState(
                    error = currentError,
                    emailOrCardNumber = currentEmailOrCardNumber ?: accountState.emailOrCardNumber?.toString() ?: "",
                    birthdate = currentBirthdate,
                    termsAccepted = currentTermsAccepted,
                    loggedIn = false
                )

            is SavedCredentials ->
                LoginFormState(
                    error = currentError,
                    emailOrCardNumber = accountState.emailOrCardNumber.toString(),
                    birthdate = accountState.birthdate,
                    termsAccepted = currentTermsAccepted,
                    loggedIn = true
                )

            is LoggedIn -> LoggedInState(accountState.account, values[1] as LoadState, values[2] as LoadState)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, initialState())

    /** [state] under the name the Java screens read. */
    @JvmField val uiState: StateFlow<LoginScreenState> = state

    fun setEmailOrCardNumber(value: String) { emailOrCardNumber.value = value }

    fun selectBirthdate(value: LocalDate) { birthdate.value = value }

    fun setTermsAccepted(value: Boolean) { termsAccepted.value = value }

    /**
     * Runs in viewModelScope, so clearing the view model cancels the login and any pending error
     * delay.
     */
    fun logInAsync(selection: BirthdateSelection) { viewModelScope.launch { SubmitLoginCoroutine(this@LoginViewModel, selection)() } }

    fun logOutAsync() { viewModelScope.launch { repository.logout() } }

    /**
     * A pending timeout in submit then finds null instead of its own error, so its compareAndSet
     * does nothing.
     */
    fun clearLoginError() { error.value = null }

    /**
     * Same mapping as the combine, read from current values. LoggedIn uses Loading for both extra
     * states because the derived flows have not emitted yet.
     */
    private fun initialState(): LoginScreenState {
        val accountState = repository.accountStates.value
        return when (accountState) {
            null ->
                LoginFormState(
                    error = error.value,
                    emailOrCardNumber = emailOrCardNumber.value ?: "",
                    birthdate = birthdate.value,
                    termsAccepted = termsAccepted.value,
                    loggedIn = false
                )

            is LoggedOut ->
                LoginFormState(
                    error = error.value,
                    emailOrCardNumber = emailOrCardNumber.value ?: accountState.emailOrCardNumber?.toString() ?: "",
                    birthdate = birthdate.value,
                    termsAccepted = termsAccepted.value,
                    loggedIn = false
                )

            is SavedCredentials ->
                LoginFormState(
                    error = error.value,
                    emailOrCardNumber = accountState.emailOrCardNumber.toString(),
                    birthdate = accountState.birthdate,
                    termsAccepted = termsAccepted.value,
                    loggedIn = true
                )

            is LoggedIn -> LoggedInState(accountState.account, Loading, Loading)
        }
    }

    internal suspend fun submit(params: BirthdateSelection) {
        val result = repository.login(params.emailOrCardNumber, params.birthdate)
        when (result) {
            is Success -> {
                // Resets the saved form to its initial values so a later logout starts with an
                // empty form.
                emailOrCardNumber.value = null
                birthdate.value = null
                termsAccepted.value = false
            }

            is Failure -> {
                // The failure's error is cast to ErrorCause, and only its two subtypes are
                // handled.
                val loginError = (result.error as ErrorCause).run {
                    when (this) {
                        is ErrorKind ->
                            when (this) {
                                ErrorKind.WrongBirthdate -> LoginError.WrongBirthdate
                                ErrorKind.EmailNotFound -> LoginError.EmailAddressNotFound
                                ErrorKind.CardNotFound -> LoginError.CardNotFound
                                ErrorKind.CardExpired -> LoginError.CardExpired
                                ErrorKind.CardBlocked -> LoginError.CardBlocked
                                // InternalError and BirthdateCause both give LoginError.Generic.
                                ErrorKind.InternalError -> LoginError.Generic
                            }
                        is BirthdateCause -> LoginError.Generic
                    }
                }
                error.value = loginError
                // Example: failure A takes generation 1 and waits, then failure B takes 2. When A
                // wakes, 2 ≠ 1, so B's error stays until B's own delay ends.
                val generation = ++errorGeneration
                delay(errorDisplayDuration)

                // Clears the error only if no newer one replaced it meanwhile.
                if (errorGeneration == generation) error.compareAndSet(loginError, null)
            }
        }
    }
}
