package app.core

import app.api.AuthApi
import app.auth.LoginError
import app.auth.LoginRejection
import app.auth.UnexpectedLoginError
import app.entities.dto.Success as LoginSuccess
import app.login.Credentials
import app.login.ReceiptMapper
import app.login.SignedOut
import app.login.StoredLogin
import app.model.BirthdateState
import app.model.CardNumber
import app.model.EmailAddress
import app.model.User
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.storage.SessionStore
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** [app.login.StoredState] under the name the repository imports. */
typealias StoredState = app.login.StoredState

/**
 * The remembered sign-in, or null when nothing (readable) is saved. The JSON holds "type"
 * ("email" or "card"), "emailOrCardNumber" and, for full credentials, "birthdate" (yyyy-MM-dd).
 */
fun SessionStore.loadLogin(): StoredLogin? {
    val text = read() ?: return null
    return try {
        val json = Json.parseToJsonElement(text).jsonObject
        val value = json.getValue("emailOrCardNumber").jsonPrimitive.content
        val authorization: BirthdateState =
            if (json["type"]?.jsonPrimitive?.content == "card") CardNumber(value) else EmailAddress(value)
        val birthdate = json["birthdate"]?.jsonPrimitive?.content
        if (birthdate != null) Credentials(authorization, LocalDate.parse(birthdate)) else SignedOut(authorization)
    } catch (e: Exception) {
        null
    }
}

/** Saves the sign-in (see [loadLogin]); null forgets it. */
fun SessionStore.saveLogin(login: StoredLogin?) {
    if (login == null) {
        write(null)
        return
    }
    val fields = linkedMapOf(
        "type" to JsonPrimitive(if (login.authorization is CardNumber) "card" else "email"),
        "emailOrCardNumber" to JsonPrimitive(login.authorization.toString()),
    )
    if (login is Credentials) fields["birthdate"] = JsonPrimitive(login.birthdate.toString())
    write(JsonObject(fields).toString())
}

/**
 * Signs in at the backend with [credentials]. A 2xx answer gives its body and the member it maps
 * to (ReceiptMapper 1; an answer that maps to no member is an unexpected error); a 403 answer is
 * the [LoginRejection] its body's message names; anything else is an [UnexpectedLoginError].
 */
suspend fun AuthApi.authenticate(credentials: Credentials, json: Json): Outcome<Pair<LoginSuccess, User>, LoginError> {
    val response = try {
        login(credentials.authorization.toString(), credentials.birthdate.toString())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return Failure(UnexpectedLoginError(e))
    }
    if (response.isSuccessful) {
        val body = response.body()
        val user = body?.let { ReceiptMapper(1).map(it) as User? }
        return if (body != null && user != null) Success(body to user)
        else Failure(UnexpectedLoginError(IllegalStateException("The sign-in answer names no valid member: $body")))
    }
    if (response.code() == 403) {
        val message = try {
            response.errorBody()?.string()?.let { json.parseToJsonElement(it).jsonObject["message"]?.jsonPrimitive?.content }
        } catch (e: Exception) {
            null
        }
        return Failure(LoginRejection.of(message))
    }
    return Failure(UnexpectedLoginError(IllegalStateException("The sign-in answered HTTP ${response.code()}")))
}
