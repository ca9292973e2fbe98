// Stand-in for maps-compose-utils' Clustering items effect (a coroutine lambda) under its obfuscated
// name: clears, adds and clusters the items whenever they change.
package Q5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final I0.c0_2 items;
    private final L5.c_2 clusterManager;

    public d_2(I0.c0_2 items, L5.c_2 clusterManager, Continuation completion) {
        this.items = items;
        this.clusterManager = clusterManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return com.google.maps.android.compose.clustering.ClusteringEffects.clusterItems(
                items, clusterManager, (Continuation) continuation);
    }
}
