// Stand-in for maps-compose's MapNode under an invented name: a node of a map's content
// composition, told when it enters and leaves the map, and offered the map's marker clicks.
package app.map;

import com.google.android.gms.maps.model.Marker;

public interface MapNode {
    default void onAttached() {}

    default void onRemoved() {}

    default void onCleared() {}

    /** True when this node consumed the click. */
    default boolean onMarkerClick(Marker marker) {
        return false;
    }
}
