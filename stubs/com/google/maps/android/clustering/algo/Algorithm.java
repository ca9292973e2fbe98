// Stand-in for maps-utils' clustering Algorithm: keeps the items and groups them into clusters for
// a zoom level.
package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.Cluster;
import java.util.Collection;
import java.util.Set;

public interface Algorithm<T> {
    boolean addItems(Collection<T> items);

    void clearItems();

    Collection<T> getItems();

    Set<? extends Cluster<T>> getClusters(float zoom);

    int getMaxDistanceBetweenClusteredItems();
}
