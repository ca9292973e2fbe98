// Stand-in for maps-utils' MarkerManager: markers on one map kept in named collections, each with
// its own click listener; a marker event goes to the collection that holds the marker. Also stands
// as O5.b_2 (the obfuscated name).
package com.google.maps.android.collections;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MarkerManager implements O5.b_2, GoogleMap.OnMarkerClickListener {
    private final GoogleMap map;
    private final ArrayList<Collection> collections = new ArrayList<>();

    /**
     * Only stores the map; in maps-utils the manager also sets itself as the map's marker and
     * info-window listeners, which this stub never does.
     */
    public MarkerManager(GoogleMap map) {
        this.map = map;
    }

    public Collection newCollection() {
        Collection c = new Collection();
        collections.add(c);
        return c;
    }

    private Collection owner(Marker marker) {
        for (Collection c : collections) {
            if (c.markers.contains(marker)) {
                return c;
            }
        }
        return null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Collection c = owner(marker);
        return c != null && c.clickListener != null && c.clickListener.onMarkerClick(marker);
    }

    /**
     * Info-window and drag events are dropped here; in maps-utils they go to the listener of the
     * collection that holds the marker.
     */
    @Override public void onInfoWindowClick(Marker marker) {}

    @Override public void onInfoWindowLongClick(Marker marker) {}

    @Override public void onMarkerDrag(Marker marker) {}

    @Override public void onMarkerDragEnd(Marker marker) {}

    @Override public void onMarkerDragStart(Marker marker) {}

    /** A set of markers on the map with one click listener. */
    public class Collection {
        private final ArrayList<Marker> markers = new ArrayList<>();
        private GoogleMap.OnMarkerClickListener clickListener;

        public Marker addMarker(MarkerOptions options) {
            Marker marker = map.addMarker(options);
            markers.add(marker);
            return marker;
        }

        public boolean remove(Marker marker) {
            if (markers.remove(marker)) {
                marker.remove();
                return true;
            }
            return false;
        }

        public void clear() {
            for (Marker m : new ArrayList<>(markers)) {
                m.remove();
            }
            markers.clear();
        }

        public List<Marker> getMarkers() {
            return Collections.unmodifiableList(markers);
        }

        public void setOnMarkerClickListener(GoogleMap.OnMarkerClickListener listener) {
            clickListener = listener;
        }
    }
}
