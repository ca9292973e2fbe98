// Stand-in for maps-compose's MapApplier under the invented name app.map.MapApplier (controller =
// the map a MapEffect is handed); the same class as P5.r_2, which it extends. It also emits map
// nodes for the map's content composables.
package app.map;

import app.map.controller.MapController;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public class MapApplier extends P5.r_2 {
    public final MapController controller;
    public final MapState mapState;

    public MapApplier(GoogleMap map, MapView mapView, MapState mapState) {
        super(map, mapView);
        this.controller = map;
        this.mapState = mapState;
        map.setOnMapClickListener(point -> mapState.getOnMapClick().invoke(point));
    }

    /**
     * Emits a map node at the composer's position: made by factory on the first pass, kept on later
     * ones; update runs on every pass.
     */
    @SuppressWarnings("unchecked")
    public static <N extends MapNode> N emit(I0.s_2 composer, Function0<N> factory, Consumer<N> update) {
        if (!(composer.a instanceof P5.r_2)) {
            throw new IllegalStateException("map content must be composed inside a GoogleMap");
        }
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        N node = (N) composer.currentNode();
        update.accept(node);
        composer.p(true);
        return node;
    }
}
