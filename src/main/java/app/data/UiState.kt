package app.data

import app.network.LoadFailed
import app.network.LoadInProgress
import app.network.LoadResult
import app.network.LoadSucceeded
import app.network.ServiceError

/** [LoadResult] as the Kotlin code names it: loading, the content, or the failure. */
sealed interface UiState : LoadResult {
    data object Loading : LoadInProgress(), UiState

    class Content(data: Any?) : LoadSucceeded(data), UiState

    class Failure(error: ServiceError) : LoadFailed(error), UiState
}
