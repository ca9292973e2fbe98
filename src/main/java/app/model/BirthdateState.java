package app.model;

/**
 * What a member signs in with besides the birthdate: an {@link EmailAddress} or a 12-digit
 * {@link CardNumber}. Its text (toString) is the address or number as typed. The login form knows it
 * as {@code app.credentials.Credential}.
 */
public abstract class BirthdateState {
    protected BirthdateState() {
    }
}
