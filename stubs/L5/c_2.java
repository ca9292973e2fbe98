// Stand-in for maps-utils' ClusterManager under its obfuscated name (T = its MarkerManager); the
// work is com.google.maps.android.clustering.ClusterManager, which extends it.
package L5;

public abstract class c_2 {
    public final O5.b_2 T;

    protected c_2(O5.b_2 markerManager) {
        this.T = markerManager;
    }
}
