// Stand-in for maps-utils' clustering Algorithm under its obfuscated name (K = getClusters,
// d0 = getMaxDistanceBetweenClusteredItems, W = addItems, p0 = clearItems, r = getItems); joined to
// com.google.maps.android.clustering.algo.Algorithm.
package M5;

import java.util.Collection;
import java.util.Set;

public interface a_2 extends com.google.maps.android.clustering.algo.Algorithm {
    Set K(float zoom);

    int d0();

    boolean W(Collection items);

    void p0();

    Collection r();

    @Override
    default Set getClusters(float zoom) {
        return K(zoom);
    }

    @Override
    default int getMaxDistanceBetweenClusteredItems() {
        return d0();
    }

    @Override
    default boolean addItems(Collection items) {
        return W(items);
    }

    @Override
    default void clearItems() {
        p0();
    }

    @Override
    default Collection getItems() {
        return r();
    }
}
