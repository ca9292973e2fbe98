// The error a screen shows with its retry button, under the transactions screen's name: the same
// concept as app.network.ValidationErrorType (which extends it, so every ServiceError is one).
package errors;

public interface AppError {
}
