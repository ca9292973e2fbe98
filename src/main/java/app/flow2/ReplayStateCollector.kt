/*
 * Runs body in the given scope only after the held job has been cancelled and has fully finished.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

internal class ReplayStateCollector(
    private val state: Job,
    private val body: suspend (CoroutineScope) -> Any?,
) {
    suspend fun collect(scope: CoroutineScope): Any? {
        state.cancelAndJoin()
        return body(scope)
    }
}
