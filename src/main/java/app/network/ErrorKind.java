package app.network;

/**
 * Why a service call failed: the host was unknown, authentication was missing, the server answered
 * 5xx or another unexpected status, or something else went wrong. {@link ServiceCall} carries one.
 */
public abstract sealed class ErrorKind permits UnknownHost, MissingAuth, ServerError, UnexpectedStatus, UnknownError {
}
