/*
 * Groups store items greedily for a zoom level. W adds items and p0 clears them. K turns the zoom
 * into a radius in metres, then walks the items in order: each joins the nearest cluster within
 * that radius or starts a new one at its own point. Earlier clusters are never merged, so the
 * result depends on item order. d0 reports the radius from the last K call.
 */
package cluster;

import kotlin.ranges.RangesKt;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import q6.l_2;

import r6.m_2;
import r6.n_2;
import r6.o_2;
import r6.x_2;

public final class StoreClusterer implements M5.a_2 {

    /**
     * Set by each K call and 0 before the first; it is compared with Location.distanceBetween
     * results, which are in metres.
     */
    public int clusterRadius;

    public Collection<StoreClusterItem> items = new ArrayList<StoreClusterItem>();

    @Override
    public final Set K(float zoomLevel) {
        // the radius halves with every zoom level
        double radius = (float) Math.pow(2.0f, 7.0f - zoomLevel) * 69420.0;
        a7.c_2 log = q9.a_2.a;
        log.z("ClusterAlgorithm");
        log.l("distance: " + radius);
        // Keeps the radius within 100 to 40000: zoom 7 gives 69420, capped to 40000; zoom 10 gives
        // 69420/8 = 8677.5, stored as 8677; zoom 15 gives about 271; zoom 20 gives about 8.5,
        // raised to 100.
        clusterRadius = (int) RangesKt.coerceIn(radius, 100d, 40000d);

        // A fresh cluster set is built on every call and the items are kept, so repeated calls
        // recluster the whole collection.
        Set<StoreCluster> clusterList = new LinkedHashSet<StoreCluster>();
        for (StoreClusterItem item : items) {
            List<l_2> distances = new ArrayList<l_2>(o_2.l(clusterList, 10));
            for (StoreCluster cluster : clusterList) {
                float[] results = new float[1];
                LatLng latlngClusterItem = item.toLatLng();
                LatLng latlngCluster = cluster.position;
                Location.distanceBetween(latlngCluster.latitude, latlngCluster.longitude, latlngClusterItem.latitude, latlngClusterItem.longitude, results);
                Float floatDis = results[0];
                distances.add(new l_2(cluster, floatDis));
            }
            // pick the cluster with the smallest distance
            Iterator<l_2> iterator = distances.iterator();
            Object next;
            if (!iterator.hasNext()) {
                next = null;
            } else {
                next = iterator.next();
                if (iterator.hasNext()) {
                    float f1 = ((Number) ((l_2) next).U).floatValue();
                    do {
                        Object next2 = iterator.next();
                        float f2 = ((Number) ((l_2) next2).U).floatValue();
                        // The strict comparison keeps the earlier cluster on ties, so equal
                        // distances favour the first-created cluster.
                        if (Float.compare(f1, f2) > 0) {
                            next = next2;
                            f1 = f2;
                        }
                    } while (iterator.hasNext());
                }
            }
            l_2 closest = (l_2) next;
            // With no clusters yet, the placeholder holds no cluster, and the code falls through
            // to creating one.
            if (closest == null) {
                Double maxDistance = Double.MAX_VALUE;
                closest = new l_2(null, maxDistance);
            }
            StoreCluster han = (StoreCluster) closest.T;
            Object varH = closest.U;
            if (han != null) {
                Collection<StoreClusterItem> clusterItems = han.items;
                // The distance is truncated before comparing, so 100.9 metres passes a radius of
                // 100.
                if (((Number) varH).intValue() <= clusterRadius) {
                    // join the closest cluster and move it to the mean position of its items
                    clusterItems.add(item);
                    Iterable<StoreClusterItem> uhh = (Iterable<StoreClusterItem>) n_2.j0(n_2.y(clusterItems));
                    List<Double> latArrayList = new ArrayList<Double>(o_2.l(uhh, 10));
                    for (StoreClusterItem it : uhh) {
                        latArrayList.add(it.toLatLng().latitude);
                    }
                    double latitude = n_2.t(latArrayList);
                    List<Double> lngArrayList = new ArrayList<Double>(o_2.l(uhh, 10));
                    for (StoreClusterItem it1 : uhh) {
                        lngArrayList.add(it1.toLatLng().longitude);
                    }
                    double longitude = n_2.t(lngArrayList);
                    // Moving the position changes the distances that later items see, which is one
                    // reason item order affects the result.
                    han.position = new LatLng(latitude, longitude);
                    continue;
                }
            }
            // create new cluster
            StoreClusterItem[] uh = new StoreClusterItem[]{item};
            int capacity = x_2.f(1);
            LinkedHashSet<StoreClusterItem> set = new LinkedHashSet<StoreClusterItem>(capacity);
            m_2.G(uh, set);
            LatLng latlng = item.toLatLng();
            StoreCluster cluster = new StoreCluster(set, latlng);
            clusterList.add(cluster);
        }
        return clusterList;
    }

    @Override
    public int d0() {
        return clusterRadius;
    }

    @Override
    public boolean W(Collection items) {
        return this.items.addAll(items);
    }

    @Override
    public void p0() {
        items.clear();
    }

    @Override
    public Collection r() {
        // Returns a read-only view, so later W or p0 calls show through it.
        return Collections.unmodifiableCollection(items);
    }

}
