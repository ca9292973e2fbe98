// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle.
// The flow's latest value as a State, collected while the caller is in the composition (the
// lifecycle's minActiveState gate is not modelled: the stand-in host is always started).
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNUSED_PARAMETER")
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: androidx.lifecycle.t_2? = null,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectAsState(context)
