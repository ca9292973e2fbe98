// Stand-in for maps-utils' ClusterItem: an item that can be clustered, with its position and the
// title/snippet its marker shows.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
