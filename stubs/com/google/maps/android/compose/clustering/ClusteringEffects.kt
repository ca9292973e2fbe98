// Stand-in for maps-compose-utils' Clustering effects (the bodies of its LaunchedEffects), called by
// the obfuscated coroutine classes Q5.c_2 / Q5.d_2 / Q5.f_2.
@file:JvmName("ClusteringEffects")
package com.google.maps.android.compose.clustering

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.compose.CameraPositionState

/** Clusters again each time the camera stops moving. */
suspend fun clusterWhenIdle(cameraPositionState: P5.d_2, clusterManager: L5.c_2) {
    snapshotFlow { cameraPositionState.isMoving }.collect { moving ->
        if (!moving) (clusterManager as ClusterManager<*>).onCameraIdle()
    }
}

/** Puts the latest items into the manager and clusters them, whenever the items change. */
@Suppress("UNCHECKED_CAST")
suspend fun clusterItems(items: State<*>, clusterManager: L5.c_2) {
    val manager = clusterManager as ClusterManager<Any?>
    snapshotFlow { (items.value as Collection<Any?>).toList() }.collect { list ->
        manager.clearItems()
        manager.addItems(list)
        manager.cluster()
    }
}

/** Runs reset on the main looper (after the listeners set meanwhile). */
fun resetListeners(reset: () -> Any?) {
    Handler(Looper.getMainLooper()).post { reset() }
}
