package app.flow

import app.params.ScreenParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The values of [source] that belong to the screen of [params] (kind 6; the only one used). */
class ParamsBoundFlow(val kind: Int, val source: Flow<Any?>, val params: ScreenParams) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { if (params.accepts(it)) collector.emit(it) }
    }
}
