package app.auth

/** Why a sign-in failed: the backend refused it ([LoginRejection]) or something else went wrong. */
sealed interface LoginError

/**
 * The backend's refusals, by the message of its 403 answer. The order matters: only the first
 * ([WrongBirthdate]) keeps the remembered e-mail address or card number when a saved sign-in is
 * refused (UserRepository.clearRejectedLogin).
 */
enum class LoginRejection(val message: String) : LoginError {
    WrongBirthdate("WRONG_BIRTHDATE"),
    EmailNotFound("EMAIL_NOT_FOUND"),
    CardNotFound("CARD_NOT_FOUND"),
    CardExpired("CARD_EXPIRED"),
    CardBlocked("CARD_BLOCKED"),
    InternalError("INTERNAL_ERROR");

    companion object {
        /** The refusal a 403 answer's message names; a message not known here is an internal error. */
        fun of(message: String?): LoginRejection = entries.firstOrNull { it.message == message } ?: InternalError
    }
}

/** A failure that is no refusal: no connection, an unexpected answer, an unreadable body. */
data class UnexpectedLoginError(val cause: Throwable) : LoginError
