package app.compose;

/**
 * The validation message under the sign-in field (LoginFormKt.EmailOrCardField): the text is neither
 * an e-mail address nor a 12-digit card number. An empty field has none (mapValidationError).
 */
public enum ValidationErrorType {
    InvalidEmailAddress,
    InvalidCardNumber
}
