// Stand-in for maps-utils' ClusterManager: holds the items through its Algorithm, clusters them at
// the map's camera zoom (cluster(), and again when the camera stops: onCameraIdle()), hands the
// clusters to its renderer (markers on the map) and turns a marker click into a cluster or item
// click. Also stands as L5.c_2 (the obfuscated name).
package com.google.maps.android.clustering;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.algo.Algorithm;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.collections.MarkerManager;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class ClusterManager<I> extends L5.c_2 implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {
    public interface OnClusterClickListener<I> {
        boolean onClusterClick(Cluster<I> cluster);
    }

    public interface OnClusterItemClickListener<I> {
        boolean onClusterItemClick(I item);
    }

    private final GoogleMap map;
    private final MarkerManager.Collection markers;
    private Algorithm<I> algorithm;
    private ClusterRenderer<I> renderer;
    private Set<? extends Cluster<I>> clusters = Collections.emptySet();
    private float clusteredZoom = Float.NaN;
    private OnClusterClickListener<I> clusterClickListener;
    private OnClusterItemClickListener<I> clusterItemClickListener;

    public ClusterManager(Context context, GoogleMap map) {
        this(context, map, new MarkerManager(map));
    }

    public ClusterManager(Context context, GoogleMap map, MarkerManager markerManager) {
        super(markerManager);
        this.map = map;
        this.markers = markerManager.newCollection();
        this.markers.setOnMarkerClickListener(this);
        this.renderer = new DefaultClusterRenderer<>(context, map, this);
    }

    public MarkerManager getMarkerManager() {
        return (MarkerManager) T;
    }

    /** The markers the renderer puts on the map. */
    public MarkerManager.Collection getMarkerCollection() {
        return markers;
    }

    public Algorithm<I> getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(Algorithm<I> algorithm) {
        if (this.algorithm != null) {
            algorithm.addItems(this.algorithm.getItems());
        }
        this.algorithm = algorithm;
    }

    public void setRenderer(ClusterRenderer<I> renderer) {
        this.renderer = renderer;
    }

    public ClusterRenderer<I> getRenderer() {
        return renderer;
    }

    private Algorithm<I> algorithm() {
        if (algorithm == null) {
            throw new IllegalStateException("ClusterManager has no algorithm; call setAlgorithm first");
        }
        return algorithm;
    }

    public boolean addItems(Collection<I> items) {
        return algorithm().addItems(items);
    }

    public void clearItems() {
        algorithm().clearItems();
    }

    /** Clusters the items at the camera's current zoom and shows the result. */
    public void cluster() {
        clusteredZoom = map.getCameraPosition().zoom;
        clusters = algorithm().getClusters(clusteredZoom);
        renderer.onClustersChanged(clusters);
    }

    /** The clusters last shown (hook for tests). */
    public Set<? extends Cluster<I>> getClusters() {
        return clusters;
    }

    /** The camera stopped: clusters again if the zoom changed since the last clustering. */
    @Override
    public void onCameraIdle() {
        if (Float.compare(map.getCameraPosition().zoom, clusteredZoom) != 0) {
            cluster();
        }
    }

    public void setOnClusterClickListener(OnClusterClickListener<I> listener) {
        clusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<I> listener) {
        clusterItemClickListener = listener;
    }

    /** A click on one of this manager's markers: the cluster's or the item's listener decides. */
    @Override
    public boolean onMarkerClick(Marker marker) {
        Cluster<I> cluster = renderer.getCluster(marker);
        if (cluster != null) {
            return clusterClickListener != null && clusterClickListener.onClusterClick(cluster);
        }
        I item = renderer.getClusterItem(marker);
        return item != null && clusterItemClickListener != null && clusterItemClickListener.onClusterItemClick(item);
    }
}
