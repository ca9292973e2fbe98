package app.network;

/** The error of a failed load as the screens name it: a {@link ServiceError}. */
public interface LoadError {
}
