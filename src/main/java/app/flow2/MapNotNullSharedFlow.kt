/*
 * Wraps an upstream k0_2 as a Flow whose collect hands the downstream collector, together with
 * this wrapper, to an s0_2 that is collected from upstream.
 */
package app.flow2

import A0.o0_2
import A0.s0_2
import j8.k0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * SharedFlow operator: mapNotNull.
 */
internal class MapNotNullSharedFlow(
    private val upstream: k0_2,
    private val predicate: o0_2,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(s0_2(3, this, collector))
    }

    /**
     * Two wrappers are equal when both their upstream and predicate are equal, which hashCode
     * below mirrors.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (
            other is MapNotNullSharedFlow &&
                upstream == other.upstream &&
                predicate == other.predicate
        )

    override fun hashCode(): Int = upstream.hashCode() * 31 + predicate.hashCode()

    override fun toString(): String = "$upstream.mapNotNullShared($predicate)"
}
