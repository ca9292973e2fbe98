package app.resource;

import app.network.LoadSucceeded;

/** A finished load and its data (see {@link Resource}); app.data.UiState.Content is one. */
public class Success extends LoadSucceeded implements Resource {
    public Success(Object data) {
        super(data);
    }
}
