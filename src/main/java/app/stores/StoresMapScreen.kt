package app.stores

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.core.MapMarkersKt
import app.map.MapApplier
import cluster.StoreClusterItem
import cluster.StoreClusterer
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.algo.Algorithm
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.rememberCameraPositionState

/**
 * The stores on a map, centred on [StoresViewModel.FRANCE_BOUNDS]: the loaded stores clustered by
 * [StoreClusterer] at the camera's zoom (stores that lie together show as one marker with their
 * count, a store alone as its name at its place); tapping a store opens its detail.
 */
@Composable
fun StoresMapScreen(state: StoresState, onDetailNavigation: (StoreDetailRoute) -> Unit) {
    val camera = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(StoresViewModel.FRANCE_BOUNDS.center, 6f)
    }
    val items = (state.content as? ContentState.Loaded)?.items.orEmpty().map { StoreClusterItem(it.store) }
    val onDetail = rememberUpdatedState(onDetailNavigation)
    GoogleMap(cameraPositionState = camera) {
        val map = (currentComposer.applier as MapApplier).map
        val context = android.app.ActivityThread.currentApplication()
        val manager = remember {
            ClusterManager<StoreClusterItem>(context, map).apply {
                @Suppress("UNCHECKED_CAST")
                algorithm = StoreClusterer() as Algorithm<StoreClusterItem>
                renderer = object : DefaultClusterRenderer<StoreClusterItem>(context, map, this) {
                    override fun onBeforeClusterItemRendered(item: StoreClusterItem, options: MarkerOptions) {
                        options.title(item.store.name).position(item.toLatLng())
                    }
                }.apply { minClusterSize = 2 }
                setOnClusterItemClickListener { onDetail.value(it.store.storeNumber); true }
            }
        }
        MapMarkersKt.markerOverlay(items, manager, currentComposer as I0.s_2, 0)
    }
}
