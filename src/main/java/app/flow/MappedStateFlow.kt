/*
 * Presents a StateFlow as a mapped StateFlow. Reads apply the transform to the source's current
 * value, and collection maps each emission and drops consecutive duplicates.
 */
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A read-only view of [source] through [transform]: its value is always the source's, mapped. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MappedStateFlow<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
    /**
     * Computed again on every read; nothing is cached.
     */
    override val value: R
        get() = transform(source.value)

    override val replayCache: List<R>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        // With transform = String::length, "ab" then "cd" both map to 2, so the second is not
        // emitted.
        source.map { transform(it) }.distinctUntilChanged().collect(collector)
        // A StateFlow's collection does not end on its own, so this line only satisfies the
        // Nothing return type.
        awaitCancellation()
    }
}
