/*
 * Acts as one suspend callback, taking a collector and an upstream value, that a flow transform
 * calls for each value; kind picks one of six behaviours. Kind 0 runs the teasers request and
 * emits a loading state and then content or failure. Kind 1 turns an upstream throwable into a
 * fallback session value. Kinds 2, 3 and 4 apply a stored transform with one, three or two
 * arguments. Any other kind binds screen params to a state source and forwards a combined flow.
 * Each branch casts target, and for kind 0 also api, to the type it expects.
 */
package app.login

import G5.G_2
import G5.e0_2
import android.util.Log
import app.data.DataResult
import app.data.UiState
import app.flow.ParamsBoundFlow
import app.flowutil.DerivedFlow
import app.logging.Logging
import app.mapper.teaserMapper
import app.mapper.toListMapper
import app.member.ApiService
import app.member.TeasersApi
import app.network.mapSuccess
import app.network.reportError
import app.network.safeApiCall
import app.params.ScreenParams
import app.params.TeasersParams
import app.screen.ScreenStateCombiner
import app.screen.ScreenStateSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Flow transform step shared by several flows; [kind] selects what is emitted
 * for each upstream value.
 */
class SessionInitTask private constructor(
    val kind: Int,
    val target: Any?,
    val api: TeasersApi?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * The only constructor that can produce kind 3 or the fallthrough branch; the caller must
     * supply a target of the type that branch casts to.
     */
    constructor(kind: Int, target: Any?) : this(kind, target, null)

    constructor(transform: suspend (Any?) -> Any?) : this(2, transform, null)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(4, transform, null)

    constructor(repository: e0_2) : this(1, repository, null)

    constructor(api: TeasersApi, params: TeasersParams) : this(0, params, api)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                // Loading first, then either the mapped teasers or the error
                collector.emit(UiState.Loading)
                // safeApiCall returns a DataResult instead of throwing, and mapSuccess applies the
                // list mapper only to a success, so a failure keeps its original error.
                val result = safeApiCall(TeasersCall(api as TeasersApi, target as TeasersParams, 0), ApiService.DEFAULT)
                    .mapSuccess(teaserMapper.toListMapper())
                // A failure is reported under the "Teasers" tag before it becomes state, so each
                // failed emit also leaves a log entry.
                if (result is DataResult.Failure) {
                    val logger = Logging.root
                    logger.tag("Teasers")
                    logger.reportError(result.error)
                }
                val state = when (result) {
                    is DataResult.Success -> UiState.Content(result.data)
                    is DataResult.Failure -> UiState.Failure(result.error)
                }
                collector.emit(state)
            }
            1 -> {
                // Falls back to a freshly generated session when the datastore fails
                val error = value as Throwable
                val fallbackSession = (target as e0_2).b.a(null)
                val sessionData = G_2(fallbackSession, null, null)
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: " + error.message +
                        ". Emit fallback session " + fallbackSession.a
                )
                // The fallback value is emitted in place of the error, so the downstream flow
                // continues instead of failing.
                collector.emit(sessionData)
            }
            2 -> {
                val transform = target as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            3 -> {
                // Expects the upstream value as an array of at least three elements, such as one
                // built when several flows are combined; any extra elements are ignored.
                val args = value as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2]))
            }
            4 -> {
                // Same as kind 3, but only the first two array elements are passed.
                val args = value as Array<Any?>
                val transform = target as suspend (Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1]))
            }
            else -> {
                val params = value as ScreenParams
                val source = target as ScreenStateSource
                val state = source.holder.flow
                val filtered = DerivedFlow(4, ParamsBoundFlow(6, state, params))
                val combiner = ScreenStateCombiner(params)
                // combine emits only after each of the three flows has emitted once, and then on
                // every later emission; emitAll suspends until the combined flow completes.
                collector.emitAll(combine(filtered, source.updates, combiner))
            }
        }
    }
}
