/*
 * Drives StoreClusterer as the algorithm of a map ClusterManager over eight stores in two cities
 * and checks what it builds at two zoom levels. At zoom 14 each store stays its own cluster and
 * marker. After zooming out to 8 and signalling camera idle, the stores merge into one four-store
 * cluster per city. Finally it taps the Paris marker and checks that the cluster click listener
 * receives that same cluster.
 */
package cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.model.Store;
import app.web.ImageUrl;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's StoreClusterer as the algorithm of the map's cluster manager: stores a few
 * kilometres apart are separate markers when zoomed in and merge into one cluster per city when
 * zoomed out; tapping a cluster marker reaches the cluster click listener.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreClustererTest {

    /**
     * Only number, name and position vary between stores. Every other constructor argument is a
     * fixed value.
     */
    private static StoreClusterItem store(int number, String name, double lat, double lng) {
        return new StoreClusterItem(new Store(number, Collections.emptyList(), "City", "mail@example.org", "fr", "2024-01-01",
                lat, lng, name, Collections.emptyList(), "+33", ImageUrl.parse("https://example.org/" + number + ".jpg"),
                "75000", Collections.emptyList(), "S" + number, "Street"));
    }

    @Test
    public void clustersApartWhenZoomedInAndMergedWhenZoomedOut() {
        Context context = RuntimeEnvironment.getApplication();
        GoogleMap map = new GoogleMap();
        ClusterManager<StoreClusterItem> manager = new ClusterManager<>(context, map);
        StoreClusterer clusterer = new StoreClusterer();
        manager.setAlgorithm(clusterer);
        // Routing the map's marker clicks to the manager's marker manager is what lets clickMarker
        // reach the cluster click listener later.
        map.setOnMarkerClickListener(manager.getMarkerManager());
        List<Cluster<StoreClusterItem>> clicked = new ArrayList<>();
        manager.setOnClusterClickListener(cluster -> clicked.add(cluster));

        List<StoreClusterItem> items = new ArrayList<>();
        // Paris: about 2-4 km apart; Lyon: about 2 km apart; the cities about 390 km apart.
        items.add(store(1, "Paris Opera", 48.8719, 2.3316));
        items.add(store(2, "Paris Bastille", 48.8532, 2.3692));
        items.add(store(3, "Paris Montparnasse", 48.8421, 2.3219));
        items.add(store(4, "Paris Nation", 48.8483, 2.3958));
        items.add(store(5, "Lyon Bellecour", 45.7578, 4.8320));
        items.add(store(6, "Lyon Part-Dieu", 45.7606, 4.8590));
        items.add(store(7, "Lyon Croix-Rousse", 45.7745, 4.8320));
        items.add(store(8, "Lyon Confluence", 45.7411, 4.8180));
        manager.addItems(items);

        // At zoom 14, stores about 2 km apart stay separate, giving eight clusters and eight
        // markers.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(48.85, 2.35), 14f));
        manager.cluster();
        // d0() is asserted exactly at both zooms, so any change in how the clusterer derives it
        // from zoom breaks this test.
        assertEquals(542, clusterer.d0());
        assertEquals(8, manager.getClusters().size());
        assertEquals(8, map.getMarkers().size());

        map.moveCamera(CameraUpdateFactory.zoomTo(8f));
        // onCameraIdle, not moveCamera, makes the manager cluster again at the new zoom.
        manager.onCameraIdle();
        assertEquals(34710, clusterer.d0());
        assertEquals(2, manager.getClusters().size());
        assertEquals(2, map.getMarkers().size());
        List<Integer> sizes = new ArrayList<>();
        for (Cluster<StoreClusterItem> c : manager.getClusters()) {
            sizes.add(c.getSize());
        }
        assertEquals(List.of(4, 4), sizes);
        // The first cluster is taken to be Paris, and the check that it contains items.get(0)
        // confirms this.
        Cluster<StoreClusterItem> paris = manager.getClusters().iterator().next();
        assertTrue(paris.getItems().contains(items.get(0)));
        // The position is the mean of the four Paris latitudes: (48.8719 + 48.8532 + 48.8421 +
        // 48.8483) / 4 = 48.853875.
        assertEquals(48.853875, paris.getPosition().latitude, 1e-9);

        Marker parisMarker = map.getMarkers().get(0);
        // The marker's title is the cluster size as text.
        assertEquals("4", parisMarker.getTitle());
        // clickMarker returns true because the manager's listener handled the click.
        assertTrue(map.clickMarker(parisMarker));
        assertSame(paris, clicked.get(0));
    }
}
