package app.autologin

import app.domain.UserStore

/**
 * The start-time sign-in with saved credentials as the Java holders (login.ServiceHolder,
 * SessionHolder, FlowContinuation) name it: the session's restoreSession.
 */
class AutoLoginHelper(private val store: UserStore) {
    suspend fun tryAutoLogin() = store.restoreSession()
}
