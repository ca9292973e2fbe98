package app.login

import app.insider.form.BirthdateSelection
import app.model.BirthdateState
import java.time.LocalDate

/** [BirthdateSelection] under the name the login form (compose.LoginFormKt) builds it by. */
class LoginRequest(emailOrCardNumber: BirthdateState, birthdate: LocalDate) : BirthdateSelection(emailOrCardNumber, birthdate)
