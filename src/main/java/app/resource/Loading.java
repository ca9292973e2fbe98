package app.resource;

/**
 * A load in progress (see {@link Resource}); its one instance is app.data.UiState.Loading. An
 * interface, so that initializing UiState.Loading does not initialize it first (INSTANCE reads
 * UiState.Loading's instance).
 */
public interface Loading extends Resource {
    Loading INSTANCE = app.data.UiState.Loading.INSTANCE;
}
