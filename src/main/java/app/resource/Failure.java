package app.resource;

import app.network.LoadFailed;

/** A failed load and its error (see {@link Resource}); app.data.UiState.Failure is one. */
public class Failure extends LoadFailed implements Resource {
    public Failure(Object error) {
        super(error);
    }
}
