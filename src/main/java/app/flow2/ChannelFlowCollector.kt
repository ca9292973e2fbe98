package app.flow2

import I0.Z0_2
import I0.c0_2
import overscroll.n1_2
import j8.X_2

/**
 * Builds a flow from [source] and collects it with [TraceCollector] for [sink].
 */
internal suspend fun collectChannelFlow(
    source: Z0_2,
    sink: c0_2,
) {
    val sourceFlow = I0.b_2.y(E7.g_2(4, source))
    val merged =
        j8.q_2(
            n1_2(11),
            sourceFlow,
            null,
        )
    val redirected = Y2.m_2(2, merged)
    X_2.g(
        redirected,
        TraceCollector(sink, null),
    )
}
