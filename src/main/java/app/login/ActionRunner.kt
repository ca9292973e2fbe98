/*
 * Performs the login call that matches the kind of authorization in the credentials, sending the
 * device id along with either the code or the user id.
 */
package app.login

import app.api.AuthApi
import app.model.CodeAuthorization
import app.model.UserIdAuthorization

/** Sends the credentials' authorization to the matching login endpoint. */
class ActionRunner(
    private val api: AuthApi,
    private val deviceId: String,
    private val credentials: Credentials,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (val authorization = credentials.authorization) {
            is CodeAuthorization -> api.loginWithCode(deviceId, authorization.code)
            is UserIdAuthorization -> api.loginWithUserId(deviceId, authorization.userId)
        }
}
