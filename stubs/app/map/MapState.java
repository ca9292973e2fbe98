// Stand-in for maps-compose's MapClickListeners under the invented name app.map.MapState: what the
// map does with a tap on the map itself (set by the GoogleMap composable).
package app.map;

import com.google.android.gms.maps.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MapState {
    private Function1<LatLng, Unit> onMapClick = point -> Unit.INSTANCE;

    public Function1<LatLng, Unit> getOnMapClick() {
        return onMapClick;
    }

    public void setOnMapClick(Function1<LatLng, Unit> onMapClick) {
        this.onMapClick = onMapClick;
    }
}
