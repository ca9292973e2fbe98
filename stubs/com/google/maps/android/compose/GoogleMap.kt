// Stand-in for maps-compose's composables: GoogleMap (a map view whose content composes in its own
// composition with a MapApplier, started through app.map's mapViewReady), rememberCameraPositionState,
// LocalCameraPositionState, Marker/MarkerState and MapEffect. The map shows in the renderer's tree
// as a node "Map" whose children are its markers (see GoogleMap.showIn); tapping one clicks it.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.compose.render.EmitNode
import app.map.MapApplier
import app.map.MapDelegate
import app.map.MapNode
import app.map.MapState
import app.map.mapViewReady
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
val LocalCameraPositionState: ProvidableCompositionLocal<CameraPositionState>
    get() = P5.e_2.a as ProvidableCompositionLocal<CameraPositionState>

@Composable
fun rememberCameraPositionState(init: (CameraPositionState.() -> Unit)? = null): CameraPositionState =
    remember { CameraPositionState().apply { init?.invoke(this) } }

/**
 * The map. modifier is kept on the node as given. The map view is made with the application's
 * context (the UI stand-ins' LocalContext can take its place). The defaults are given as null (the
 * runtime stand-in's Composer lacks the defaultsInvalid property the compiler plugin needs for
 * composable default expressions).
 */
@Composable
fun GoogleMap(
    modifier: Any? = null,
    cameraPositionState: CameraPositionState? = null,
    contentDescription: String? = null,
    onMapClick: ((LatLng) -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    val ownCameraPositionState = remember { CameraPositionState() }
    val cameraState = cameraPositionState ?: ownCameraPositionState
    val mapView = remember { MapView(android.app.ActivityThread.currentApplication()) }
    val node = EmitNode("Map", { it.modifier = modifier; it.contentDescription = contentDescription })
    val delegate = remember { MapDelegate(cameraState) }
    delegate.cameraPositionState = cameraState
    val mapState = remember { MapState() }
    mapState.onMapClick = { onMapClick?.invoke(it); Unit }
    val parentComposition = rememberCompositionContext()
    val scope = rememberCoroutineScope()
    val currentContent = rememberUpdatedState<@Composable () -> Unit>(content ?: {})
    val subcompositionJob = remember { mutableStateOf<Job?>(null) }
    DisposableEffect(mapView) {
        mapView.getMapAsync { it.showIn(node) }
        mapViewReady(scope, delegate, parentComposition, mapState, subcompositionJob, currentContent)(mapView)
        onDispose {
            subcompositionJob.value?.cancel()
            subcompositionJob.value = null
            mapView.getMapAsync { it.showIn(null) }
        }
    }
}

/** Where a marker is; its position can change. */
class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}

@Composable
fun rememberMarkerState(position: LatLng? = null): MarkerState = remember { MarkerState(position ?: LatLng(0.0, 0.0)) }

internal class MarkerNode(val map: GoogleMap, var state: MarkerState) : MapNode {
    var marker: Marker? = null
    var title: String? = null
    var snippet: String? = null
    var onClick: (Marker) -> Boolean = { false }

    override fun onAttached() {
        marker = map.addMarker(MarkerOptions().position(state.position).title(title).snippet(snippet))
    }

    override fun onRemoved() {
        marker?.remove()
        marker = null
    }

    override fun onCleared() {
        marker?.remove()
        marker = null
    }

    override fun onMarkerClick(marker: Marker): Boolean = marker == this.marker && onClick(marker)

    fun update() {
        marker?.let {
            if (it.position != state.position) it.position = state.position
            if (it.title != title) it.title = title
            if (it.snippet != snippet) it.snippet = snippet
        }
    }
}

/** A marker on the map; onClick returns true when it consumed the tap. */
@Composable
fun Marker(
    state: MarkerState? = null,
    title: String? = null,
    snippet: String? = null,
    onClick: ((Marker) -> Boolean)? = null,
) {
    val applier = currentComposer.applier as MapApplier
    val ownState = remember { MarkerState() }
    val markerState = state ?: ownState
    markerState.position // read, so a move recomposes
    MapApplier.emit(currentComposer as I0.s_2, { MarkerNode(applier.map, markerState) }) { node: MarkerNode ->
        node.state = markerState
        node.title = title
        node.snippet = snippet
        node.onClick = onClick ?: { false }
        node.update()
    }
}

/** Runs block with the map when it enters the map's content and again when key1 changes. */
@Composable
fun MapEffect(key1: Any? = null, block: suspend CoroutineScope.(GoogleMap) -> Unit) {
    val map = (currentComposer.applier as MapApplier).map
    LaunchedEffect(key1) { block(map) }
}
