// Stand-in for maps-utils' MarkerManager under its obfuscated name (c = onMarkerClick,
// b = onInfoWindowClick, a = onInfoWindowLongClick, C = onMarkerDrag, h = onMarkerDragEnd,
// H = onMarkerDragStart); implemented by com.google.maps.android.collections.MarkerManager.
package O5;

import com.google.android.gms.maps.model.Marker;

public interface b_2 {
    boolean onMarkerClick(Marker marker);

    void onInfoWindowClick(Marker marker);

    void onInfoWindowLongClick(Marker marker);

    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);

    void onMarkerDragStart(Marker marker);

    default boolean c(Q4.f_2 marker) { return onMarkerClick((Marker) marker); }

    default void b(Q4.f_2 marker) { onInfoWindowClick((Marker) marker); }

    default void a(Q4.f_2 marker) { onInfoWindowLongClick((Marker) marker); }

    default void C(Q4.f_2 marker) { onMarkerDrag((Marker) marker); }

    default void h(Q4.f_2 marker) { onMarkerDragEnd((Marker) marker); }

    default void H(Q4.f_2 marker) { onMarkerDragStart((Marker) marker); }
}
