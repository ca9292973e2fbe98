package app.screen

import kotlinx.coroutines.flow.Flow

/** Where screens' states come from: the states held ([holder]) and the updates to them. */
class ScreenStateSource(val holder: Holder, val updates: Flow<Any?>) {
    class Holder(val flow: Flow<Any?>)
}

/** Combines a screen's state with the latest update, as its [params] say. */
class ScreenStateCombiner(val params: app.params.ScreenParams) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, update: Any?): Any? = params.apply(state, update)
}
