package app.network;

/**
 * The state of a load shown on a screen: in progress ({@link LoadInProgress}), done with its data
 * ({@link LoadSucceeded}) or failed with its error ({@link LoadFailed}). {@code app.data.UiState}
 * is this state as the Kotlin code names it.
 */
public interface LoadResult {
}
