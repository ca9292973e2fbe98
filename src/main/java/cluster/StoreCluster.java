/*
 * Represents one map cluster as an item set plus a position that the clusterer moves as items
 * join; c() is the set's size and r() hands back the live set.
 */
package cluster;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class StoreCluster implements L5.a_2 {

    public final LinkedHashSet items;

    public LatLng position;

    public StoreCluster(LinkedHashSet items, LatLng position) {
        this.items = items;
        this.position = position;
    }

    @Override
    public int c() {
        return items.size();
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public Collection r() {
        return items;
    }

}
