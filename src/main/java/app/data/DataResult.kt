package app.data

import app.network.NetworkResult
import app.network.ServiceError

/**
 * The outcome of a backend call: the (mapped) value, or the [ServiceError] that stopped it. The
 * stores code knows it as [NetworkResult], the transactions code as `ApiSuccess`/`ApiFailure`.
 */
sealed class DataResult<out T> : NetworkResult<T> {
    data class Success<out T>(override val data: T) : DataResult<T>(), NetworkResult.Success<T>

    data class Failure(override val error: ServiceError) : DataResult<Nothing>(), NetworkResult.Failure
}
