package app.domain

import app.login.StoredLogin
import kotlinx.coroutines.flow.StateFlow

/**
 * The member's session: the remembered sign-in ([session]: full credentials, or only the e-mail
 * address or card number, or nothing), the start-time sign-in with saved credentials and the
 * sign-out. The DI container binds the UserRepository singleton to it; the sign-in code calls it
 * AuthRepository.
 */
interface UserStore {
    val session: StateFlow<StoredLogin?>

    suspend fun logout()

    suspend fun restoreSession()
}
