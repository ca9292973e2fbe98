/*
 * Links a MapView to a Compose subcomposition. The view callback launches one main-thread
 * coroutine that waits for the GoogleMap, wraps it in a MapApplier and composes the content under
 * the parent composition. That composition lives until the coroutine is cancelled, then is
 * disposed.
 */
package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

// Starts the map subcomposition only once, the first time the map view is handed over.
internal fun mapViewReady(
    scope: CoroutineScope,
    parentDelegate: MapDelegate,
    parentComposition: CompositionContext,
    mapState: MapState,
    subcompositionJob: MutableState<Job?>,
    currentContent: State<@Composable () -> Unit>
): (MapView) -> Unit = { mapView ->
    if (subcompositionJob.value == null) {
        // Content is read once here, so later changes to currentContent do not reach this launch.
        val content = currentContent.value
        // UNDISPATCHED runs the coroutine on the calling thread up to its first suspension, so
        // getMapAsync is requested before the lambda returns.
        subcompositionJob.value = scope.launch(Dispatchers.Main, CoroutineStart.UNDISPATCHED) {
            mapReadyCoroutine(
                mapView,
                mapState,
                parentComposition,
                parentDelegate,
                content
            )
        }
    }
}

internal suspend fun CoroutineScope.mapReadyCoroutine(
    mapView: MapView,
    mapState: MapState,
    parentComposition: CompositionContext,
    parentDelegate: MapDelegate,
    content: @Composable () -> Unit
) {

    val map = suspendCoroutine { continuation: Continuation<GoogleMap> ->
        mapView.getMapAsync(
            MapReadyCallback(continuation)
        )
    }

    val applier = MapApplier(
        map,
        mapView,
        mapState
    )

    val composition =
        Composition(
            applier,
            parentComposition
        )

    try {

        composition.setContent {
            MapContent(
                parentDelegate,
                content
            )
        }

        // Keeps the composition alive until cancellation, after which finally disposes it.
        awaitCancellation()
    } finally {
        composition.dispose()
    }
}
