package app.login

import app.model.BirthdateState
import app.model.User
import java.time.LocalDate
import java.util.UUID

/** What the session store keeps: full [Credentials] for the next start, or only a [SignedOut] sign-in method. */
sealed class StoredLogin {
    /** The e-mail address or card number signed in with. */
    abstract val authorization: BirthdateState
}

/** An e-mail address or card number with its birthdate: enough to sign in again at the next start. */
data class Credentials(override val authorization: BirthdateState, val birthdate: LocalDate) : StoredLogin() {
    val emailOrCardNumber: BirthdateState
        get() = authorization
}

/** After a sign-out (or a wrong birthdate): the e-mail address or card number, remembered for the form. */
data class SignedOut(override val authorization: BirthdateState) : StoredLogin()

/** The store's content as the repository reads it at start. */
sealed class StoredState {
    abstract val login: StoredLogin?
}

data class StoredSignOut(override val login: SignedOut?) : StoredState()

data class StoredCredentials(val credentials: Credentials) : StoredState() {
    override val login: StoredLogin
        get() = credentials
}

/**
 * The session: signed out (maybe remembering the sign-in method), signing in, or signed in. Each
 * state names the [storedLogin] the session store should hold while it lasts. The view model
 * reads it as the account state.
 */
sealed class LoginState {
    abstract val storedLogin: StoredLogin?
}

data class LoggedOut(val signedOut: SignedOut?) : LoginState() {
    override val storedLogin: StoredLogin?
        get() = signedOut

    /** The remembered e-mail address or card number, if any. */
    val emailOrCardNumber: BirthdateState?
        get() = signedOut?.authorization
}

/** A sign-in under way; [attempt] tells two attempts with the same credentials apart. */
data class LoggingIn(val credentials: Credentials, val previousCredentials: Credentials?, val attempt: UUID) : LoginState() {
    override val storedLogin: StoredLogin
        get() = credentials

    val emailOrCardNumber: BirthdateState
        get() = credentials.authorization

    val birthdate: LocalDate
        get() = credentials.birthdate
}

/** Signed in. The backend issues no token; [token] is the member id that the member calls send. */
data class LoggedIn(val credentials: Credentials, val token: String, val user: User) : LoginState() {
    override val storedLogin: StoredLogin
        get() = credentials

    val account: User
        get() = user
}

/** One change of the session state (what compare-and-set replaced). */
data class StateTransition(val previous: LoginState?, val next: LoginState)
