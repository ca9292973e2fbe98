// Stand-in for maps-utils' ClusterRenderer: shows a set of clusters on the map and knows which
// marker stands for which cluster or item.
package com.google.maps.android.clustering.view;

import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.Cluster;
import java.util.Set;

public interface ClusterRenderer<T> {
    void onClustersChanged(Set<? extends Cluster<T>> clusters);

    Cluster<T> getCluster(Marker marker);

    T getClusterItem(Marker marker);
}
