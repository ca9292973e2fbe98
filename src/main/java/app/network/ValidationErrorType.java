package app.network;

/**
 * The error a screen shows with its retry button (CommonComponents.ErrorState): a
 * {@link ServiceError}, under the name the shared composables use.
 */
public interface ValidationErrorType extends errors.AppError {
}
