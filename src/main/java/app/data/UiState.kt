package app.data

import app.network.LoadResult
import app.network.ServiceError

/** [LoadResult] as the Kotlin code names it: loading, the content, or the failure (app.resource's names for the overview). */
sealed interface UiState : LoadResult, app.resource.Resource {
    data object Loading : app.network.LoadInProgress(), app.resource.Loading, UiState

    class Content(data: Any?) : app.resource.Success(data), UiState

    class Failure(error: ServiceError) : app.resource.Failure(error), UiState
}
