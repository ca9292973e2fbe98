package app.network

import V2.g_2
import V2.h
import V2.k_2
import app.data.DataResult
import app.mapping.Mapper
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs one backend call and turns its outcome into a [DataResult]. [call] returns a Retrofit
 * [Response] (or, for a call declared to return its body, the body itself); [parser] reads the
 * response. What it leaves unparsed becomes [ServiceCall] with [MissingAuth] (401), [ServerError]
 * (5xx) or [UnexpectedStatus]; an unknown or unreachable host becomes [UnknownHost]; anything else
 * thrown (an undecodable body among them) [UnknownError]. Cancellation is passed on.
 */
suspend fun safeApiCall(call: suspend () -> Any?, parser: k_2): DataResult<Any?> {
    val value = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: HttpException) {
        val response = e.response() ?: return DataResult.Failure(ServiceCall(UnknownError(e)))
        return parse(response, parser)
    } catch (e: Exception) {
        return DataResult.Failure(ServiceCall(errorKindOf(e)))
    }
    return if (value is Response<*>) parse(value, parser) else DataResult.Success(value)
}

/** [safeApiCall] for a call whose body type is known. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> typedApiCall(call: suspend () -> Response<T>, parser: k_2): DataResult<T> =
    safeApiCall(call, parser) as DataResult<T>

/**
 * Maps a success with [mapper]; a null from the mapper becomes [MappingError]. The mapper takes
 * what the call answered (the callers' results are untyped, so it is not checked here).
 */
@Suppress("UNCHECKED_CAST")
fun <O> DataResult<*>.mapSuccess(mapper: Mapper<*, out O>): DataResult<O> =
    when (this) {
        is DataResult.Success -> {
            val mapped = (mapper as Mapper<Any?, out O>).map(data)
            if (mapped == null) DataResult.Failure(MappingError(data)) else DataResult.Success(mapped)
        }
        is DataResult.Failure -> this
    }

private fun parse(response: Response<*>, parser: k_2): DataResult<Any?> {
    val parsed = try {
        parser.c(n9.Q_2(response))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return DataResult.Failure(ServiceCall(UnknownError(e)))
    }
    return when (parsed) {
        is g_2 -> DataResult.Success(parsed.a)
        is h -> DataResult.Failure(ServiceCall(errorKindOf(response.code())))
    }
}

/** The [ErrorKind] of a response that gave no value, by its status code. */
fun errorKindOf(statusCode: Int): ErrorKind = when (statusCode) {
    401 -> MissingAuth.INSTANCE
    in 500..599 -> ServerError(statusCode)
    in 200..299 -> UnknownError(IllegalStateException("HTTP $statusCode without a usable body"))
    else -> UnexpectedStatus(statusCode)
}

/** The [ErrorKind] of a call that threw [e]. */
fun errorKindOf(e: Exception): ErrorKind = when (e) {
    is UnknownHostException, is ConnectException, is NoRouteToHostException -> UnknownHost.INSTANCE
    else -> UnknownError(e)
}
