package app.flow2

import app.holder.BundleArgsHolder
import j8.O_2

// ---- signal emitter ----

/**
 * Emits Unit into the flow held by [holder].
 */
internal suspend fun emitSignal(
    holder: BundleArgsHolder,
) {
    // The cast throws ClassCastException if holder.signals is not an O_2.
    val channel = holder.signals as O_2
    channel.emit(Unit)
}
