/*
 * Wraps a Store as a clusterable point and builds its LatLng from the store's latitude and
 * longitude on each call.
 */
package cluster;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

import app.model.Store;

public final class StoreClusterItem {

    public final Store store;

    public StoreClusterItem(Store store) {
        this.store = store;
    }

    public final LatLng toLatLng() {
        return new LatLng(store.latitude, store.longitude);
    }

    /**
     * Equality and hashCode both follow the store, so an item set holds one entry per equal store;
     * hashCode needs a non-null store.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return o instanceof StoreClusterItem && Intrinsics.areEqual(store, ((StoreClusterItem) o).store);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return store.hashCode();
    }

    @Override
    public String toString() {
        return "StoreGMClusterItem(store=" + store + ")";
    }
}
