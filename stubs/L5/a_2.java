// Stand-in for maps-utils' Cluster under its obfuscated name (c = getSize, r = getItems); joined to
// com.google.maps.android.clustering.Cluster.
package L5;

import java.util.Collection;

public interface a_2 extends com.google.maps.android.clustering.Cluster {
    int c();

    Collection r();

    @Override
    default int getSize() {
        return c();
    }

    @Override
    default Collection getItems() {
        return r();
    }
}
