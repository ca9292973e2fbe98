package app.insider.form

import app.model.BirthdateState
import java.time.LocalDate

/**
 * A sign-in the form sends: the e-mail address or card number and the birthdate. The form builds
 * it under the name app.login.LoginRequest; the view model's log-in takes it.
 */
open class BirthdateSelection(
    @JvmField val emailOrCardNumber: BirthdateState,
    @JvmField val birthdate: LocalDate,
) {
    override fun equals(other: Any?) =
        other is BirthdateSelection && other.emailOrCardNumber == emailOrCardNumber && other.birthdate == birthdate

    override fun hashCode() = emailOrCardNumber.hashCode() * 31 + birthdate.hashCode()

    override fun toString() = "BirthdateSelection(emailOrCardNumber=$emailOrCardNumber, birthdate=$birthdate)"
}
