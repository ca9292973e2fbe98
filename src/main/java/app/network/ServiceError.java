package app.network;

/**
 * A failed fetch: the call itself failed ({@link ServiceCall} with its {@link ErrorKind}), its answer
 * could not be mapped to the domain ({@link MappingError}), or the element does not exist
 * ({@link NotFound}).
 */
public abstract sealed class ServiceError implements LoadError, ValidationErrorType permits ServiceCall, MappingError, NotFound {
}
