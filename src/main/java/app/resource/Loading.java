package app.resource;

import app.network.LoadInProgress;

/** A load in progress (see {@link Resource}); its one instance is app.data.UiState.Loading. */
public abstract class Loading extends LoadInProgress implements Resource {
    public static final Loading INSTANCE = app.data.UiState.Loading.INSTANCE;

    protected Loading() {
    }
}
