package app.core

import V2.k_2
import app.data.DataResult
import app.mapping.Mapper
import app.network.mapSuccess
import app.network.typedApiCall
import retrofit2.Response

/** [app.network.safeApiCall] under the name the profile code uses, typed by the call's body. */
suspend fun <T> apiCall(call: suspend () -> Response<T>, parser: k_2): DataResult<T> =
    typedApiCall(call, parser)

/** [app.network.mapSuccess] with a function; a null result becomes a mapping error. */
fun <I, O> DataResult<I>.mapValue(transform: (I) -> O?): DataResult<O> =
    mapSuccess(Mapper<I, O> { transform(it) })
