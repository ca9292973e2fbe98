/*
 * Composes a GoogleMap with a remembered ClusterManager that uses StoreClusterer and a renderer
 * titling each store's marker with its name, and hands four Lyon stores to
 * MapMarkersKt.markerOverlay. At zoom 14 each store is shown by name, and a tap on one reaches the
 * item click listener. After the camera moves to zoom 8, the dump holds a single marker for all
 * four.
 */
package app.map

import androidx.compose.runtime.remember
import app.compose.render.ComposeDriver
import app.compose.render.ComposeHost
import app.compose.render.show
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import androidx.compose.runtime.currentComposer
import org.robolectric.RuntimeEnvironment
import app.core.MapMarkersKt
import app.model.Store
import app.web.ImageUrl
import cluster.StoreClusterItem
import cluster.StoreClusterer
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.algo.Algorithm
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.compose.CameraPositionState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The first commit's cluster overlay (MapMarkersKt.markerOverlay) on a composed map: the stores are
 * clustered at the camera's zoom and clustered again when the camera zooms out.
 */
@RunWith(RobolectricTestRunner::class)
class MapCompositionTest {

    /**
     * Only number, name and position vary; the other store fields are fixed, and the picture URL
     * is built from the number.
     */
    private fun store(number: Int, name: String, lat: Double, lng: Double) = StoreClusterItem(
        Store(number, emptyList<Any>(), "City", "mail@example.org", "fr", "2024-01-01", lat, lng, name, emptyList<Any>(),
            "+33", ImageUrl.parse("https://example.org/$number.jpg"), "75000", emptyList<Any>(), "S$number", "Street")
    )

    @Test
    fun storesAreClusteredByTheFirstCommitsOverlayAndReclusteredWhenTheCameraZooms() {
        val items = listOf(
            store(1, "Lyon Bellecour", 45.7578, 4.8320),
            store(2, "Lyon Part-Dieu", 45.7606, 4.8590),
            store(3, "Lyon Croix-Rousse", 45.7745, 4.8320),
            store(4, "Lyon Confluence", 45.7411, 4.8180),
        )
        val opened = mutableListOf<String>()
        val camera = CameraPositionState(CameraPosition.fromLatLngZoom(LatLng(45.76, 4.83), 14f))
        val host = ComposeHost(null, null)
        host.show {
            GoogleMap(cameraPositionState = camera) {
                // The map comes from the composer's applier, which is a MapApplier only inside
                // GoogleMap's content.
                val map = (currentComposer.applier as MapApplier).map
                // remember keeps one ClusterManager across recompositions, so a recomposition
                // after the zoom change does not build a second manager.
                val manager = remember {
                    ClusterManager<StoreClusterItem>(RuntimeEnvironment.getApplication(), map).apply {
                        @Suppress("UNCHECKED_CAST")
                        algorithm = StoreClusterer() as Algorithm<StoreClusterItem>
                        renderer = object : DefaultClusterRenderer<StoreClusterItem>(RuntimeEnvironment.getApplication(), map, this) {
                            override fun onBeforeClusterItemRendered(item: StoreClusterItem, options: MarkerOptions) {
                                // Markers carry the store name as title, the same name the test
                                // looks them up and taps by.
                                options.title(item.store.name)
                            }
                        }
                        // Records the tapped store's name; returning true marks the click as
                        // handled.
                        setOnClusterItemClickListener { opened.add(it.store.name); true }
                    }
                }
                MapMarkersKt.markerOverlay(items, manager, currentComposer as I0.s_2, 0)
            }
        }
        val driver = ComposeDriver(host)

        val zoomedIn = driver.dump()
        for (item in items) assertTrue(zoomedIn, driver.isShown(item.store.name))
        driver.tap("Lyon Part-Dieu")
        // Exactly one click reached the listener.
        assertEquals(listOf("Lyon Part-Dieu"), opened)

        // Moving the camera out to zoom 8 makes the overlay cluster the stores again.
        camera.position = CameraPosition.fromLatLngZoom(LatLng(45.76, 4.83), 8f)

        // All four stores fall into one cluster labelled 4, placed at their mean position:
        // (45.7578+45.7606+45.7745+45.7411)/4 = 45.7585 and (4.8320+4.8590+4.8320+4.8180)/4 =
        // 4.83525.
        assertEquals("Map zoom=8.0\n  Marker \"4\" at=45.7585,4.83525 [clickable]\n", driver.dump())
    }
}
