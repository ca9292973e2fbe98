// Stand-in for maps-utils' DefaultClusterRenderer: a cluster of at least getMinClusterSize() items
// is one marker titled with its item count; a smaller cluster shows a marker per item (at the
// item's position and with its title if it is a ClusterItem, else at the cluster's position).
// Subclasses set other marker texts in onBeforeCluster(Item)Rendered.
package com.google.maps.android.clustering.view;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.collections.MarkerManager;
import java.util.HashMap;
import java.util.Set;

public class DefaultClusterRenderer<T> implements ClusterRenderer<T> {
    private final MarkerManager.Collection markers;
    private final HashMap<Marker, Cluster<T>> clusterOf = new HashMap<>();
    private final HashMap<Marker, T> itemOf = new HashMap<>();
    private int minClusterSize = 4;

    /**
     * The context and map are ignored here; the library's renderer uses the context to draw
     * cluster icons.
     */
    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.markers = clusterManager.getMarkerCollection();
    }

    public int getMinClusterSize() {
        return minClusterSize;
    }

    public void setMinClusterSize(int minClusterSize) {
        this.minClusterSize = minClusterSize;
    }

    protected boolean shouldRenderAsCluster(Cluster<T> cluster) {
        return cluster.getSize() >= minClusterSize;
    }

    protected void onBeforeClusterRendered(Cluster<T> cluster, MarkerOptions options) {
        // The library draws the count into the cluster marker's icon; this stub puts it in the
        // title instead.
        options.title(String.valueOf(cluster.getSize()));
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions options) {
        if (item instanceof ClusterItem) {
            options.title(((ClusterItem) item).getTitle()).snippet(((ClusterItem) item).getSnippet());
        }
    }

    @Override
    public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
        // The library renders cluster changes on a background thread with animation; this stub
        // replaces every marker at once before returning.
        markers.clear();
        clusterOf.clear();
        itemOf.clear();
        for (Cluster<T> cluster : clusters) {
            if (shouldRenderAsCluster(cluster)) {
                MarkerOptions options = new MarkerOptions().position(cluster.getPosition());
                onBeforeClusterRendered(cluster, options);
                clusterOf.put(markers.addMarker(options), cluster);
            } else {
                for (T item : cluster.getItems()) {
                    MarkerOptions options = new MarkerOptions().position(
                            item instanceof ClusterItem ? ((ClusterItem) item).getPosition() : cluster.getPosition());
                    onBeforeClusterItemRendered(item, options);
                    itemOf.put(markers.addMarker(options), item);
                }
            }
        }
    }

    @Override
    public Cluster<T> getCluster(Marker marker) {
        return clusterOf.get(marker);
    }

    @Override
    public T getClusterItem(Marker marker) {
        return itemOf.get(marker);
    }
}
