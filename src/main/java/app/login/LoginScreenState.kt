package app.login

import app.data.UiState
import app.model.User
import java.time.LocalDate

/**
 * What the member area shows: the sign-in form or the signed-in overview. The Java screens know
 * it as app.insider.state.LoginUiState too.
 */
sealed class LoginScreenState

/**
 * The sign-in form: the error banner's [error] (shown while [isLoginErrorVisible]), the inputs, and
 * [isLoading] while a saved sign-in is tried at start.
 */
data class LoginFormState(
    @JvmField val error: LoginError?,
    @JvmField val emailOrCardNumber: String,
    @JvmField val birthdate: LocalDate?,
    @JvmField val termsAccepted: Boolean,
    private val loggedIn: Boolean,
) : LoginScreenState() {
    @JvmField val isLoading: Boolean = loggedIn

    @JvmField val isLoginErrorVisible: Boolean = error != null
}

/** The signed-in overview: the member, the year's totals and the vouchers, each loading on its own. */
data class LoggedInState(
    @JvmField val user: User,
    @JvmField val transactionsOverview: UiState,
    @JvmField val vouchers: UiState,
) : LoginScreenState()

/** The error banner's text, one for each way a sign-in can fail. */
enum class LoginError {
    WrongBirthdate,
    EmailAddressNotFound,
    CardNotFound,
    CardExpired,
    CardBlocked,
    Generic,
}
