package app.network

import app.data.DataResult

/** [DataResult] as the stores code names it; every [DataResult] is one. */
interface NetworkResult<out T> {
    interface Success<out T> : NetworkResult<T> {
        val data: T
    }

    interface Failure : NetworkResult<Nothing> {
        val error: ServiceError
    }
}

/** A successful [DataResult] as the transactions code names it. */
typealias ApiSuccess = DataResult.Success<*>

/** A failed [DataResult] as the transactions code names it. */
typealias ApiFailure = DataResult.Failure
