package app.model;

/** Why the sign-in field's text is not an e-mail address or card number. */
public enum FailureType {
    IsEmpty,
    InvalidEmailAddress,
    InvalidCardNumber
}
