package app.model;

/**
 * What parsing the sign-in field gives: {@link Success} with an e-mail address or card number, or
 * {@link Failure} with the {@link FailureType} to show.
 */
public abstract class LoginResult {
    protected LoginResult() {
    }
}
