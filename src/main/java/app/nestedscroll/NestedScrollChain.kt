/*
 * Routes fling velocities for one nested-scroll node. Post-fling goes to the nearest
 * NestedScrollNode ancestor of an attached child, or otherwise to parent. Pre-fling goes only to
 * that ancestor. Both return Velocity(0L) when there is no receiver.
 */
package app.nestedscroll

import geometry.Velocity
import kotlinx.coroutines.CoroutineScope
import node.findAncestor

class NestedScrollChain {
    /**
     * The default lambda reads scope on each call, so a scope assigned later is picked up.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    var child: NestedScrollNode? = null
    var parent: NestedScrollNode? = null
    var scope: CoroutineScope? = null

    // Dispatches to the nearest ancestor of an attached child, otherwise falls back to parent.
    suspend fun dispatchFling(consumed: Velocity, available: Velocity): Velocity {
        return if (child?.takeIf { it.isAttached }?.let { findAncestor(it) as NestedScrollNode? } != null)
            child?.takeIf { it.isAttached }?.let { findAncestor(it) as NestedScrollNode? }?.onPostFling(consumed, available) ?: Velocity(0L)
        else
            parent?.onPostFling(consumed, available) ?: Velocity(0L)
    }

    /**
     * Unlike dispatchFling, this has no fallback to parent.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        return child?.takeIf { it.isAttached }?.let { findAncestor(it) as NestedScrollNode? }?.onPreFling(available) ?: Velocity(0L)
    }

    /**
     * Throws an IllegalStateException through error when the provider gives null.
     */
    fun requireScope(): CoroutineScope {
        return scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
