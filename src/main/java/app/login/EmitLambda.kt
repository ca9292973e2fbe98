package app.login

import kotlinx.coroutines.flow.FlowCollector

/** Emits a single [Unit] to the collector. */
internal val emitUnit: suspend FlowCollector<Unit>.() -> Unit = { emit(Unit) }
