// Stand-in for maps-compose-utils' Clustering camera effect (a coroutine lambda) under its
// obfuscated name: clusters again whenever the camera stops.
package Q5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final P5.d_2 cameraPositionState;
    private final L5.c_2 clusterManager;

    public c_2(P5.d_2 cameraPositionState, L5.c_2 clusterManager, Continuation completion) {
        this.cameraPositionState = cameraPositionState;
        this.clusterManager = clusterManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return com.google.maps.android.compose.clustering.ClusteringEffects.clusterWhenIdle(
                cameraPositionState, clusterManager, (Continuation) continuation);
    }
}
