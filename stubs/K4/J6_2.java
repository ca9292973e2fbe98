// Stand-in for maps-compose-utils' Clustering composable under its obfuscated holder name (a); the
// work is the first commit's app.core.MapMarkersKt.markerOverlay (the same function).
package K4;

import java.util.Collection;

public final class J6_2 {
    private J6_2() {}

    public static void a(Collection items, L5.c_2 clusterManager, I0.s_2 composer, int changed) {
        app.core.MapMarkersKt.markerOverlay(items, clusterManager, composer, changed);
    }
}
