// Stand-in for Compose UI's NestedScrollNode (the node of Modifier.nestedScroll) under the app's
// package: its connection (app.nestedscroll.SyncDataSource) answers the flings, ancestor is the
// nearest nested-scroll node above it (what node.findAncestor finds), isAttached whether it is in
// the modifier tree.
package app.nestedscroll

import geometry.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class NestedScrollNode(val connection: SyncDataSource, val ancestor: NestedScrollNode? = null) {
    var isAttached: Boolean = false

    /** The connection's onPreFling: the part of available it consumes before the child flings. */
    suspend fun onPreFling(available: Velocity): Velocity =
        velocity(suspendCoroutineUninterceptedOrReturn { connection.loadItem(available.a, u6.c_2.of(it)) })

    /** The connection's onPostFling: what it consumes of what the child left. */
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocity(suspendCoroutineUninterceptedOrReturn { connection.fetchRange(consumed.a, available.a, u6.c_2.of(it)) })

    private fun velocity(result: Any?): Velocity = when (result) {
        is Velocity -> result
        is R1.q_2 -> Velocity(result.a)
        else -> Velocity(result as Long)
    }
}
