package app.resource;

import app.network.LoadResult;

/**
 * The load state under the name the overview (layout.CardScreenKt) reads it: {@link Loading},
 * {@link Success} or {@link Failure}. The same concept as {@link LoadResult} and app.data.UiState,
 * whose states extend these.
 */
public interface Resource extends LoadResult {
}
