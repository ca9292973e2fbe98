// Stand-in for Google Maps' GoogleMap: records the camera position (target, zoom) and the markers
// on the map, and calls the listeners a real map would. Nothing is drawn: when the map is composed
// (maps-compose GoogleMap), each marker is shown as a child node "Marker" of the map's node in the
// renderer's tree, with the marker's title as text and a tap (onClick) that clicks the marker.
// Also stands as O4.g_2 (obfuscated name) and app.map.controller.MapController (invented name).
// Hooks for tests/driver: getMarkers(), clickMarker(marker).
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import app.compose.render.Node;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public class GoogleMap implements O4.g_2, app.map.controller.MapController {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private final ArrayList<Marker> markers = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 2.0f, 0f, 0f);
    private OnMarkerClickListener markerClickListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnMapClickListener mapClickListener;
    private Node node;
    private int nextId;

    // ---- camera --------------------------------------------------------------------------------

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /**
     * Moves the camera at once; the move-started listener hears of it now, the idle listener once
     * the main looper runs (as after a real camera move).
     */
    @Override
    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.applyTo(cameraPosition);
        if (node != null) {
            node.extras.put("zoom", cameraPosition.zoom);
        }
        if (cameraMoveStartedListener != null) {
            cameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        handler.post(() -> {
            if (cameraIdleListener != null) {
                cameraIdleListener.onCameraIdle();
            }
        });
    }

    /** There is no animation here: the same as moveCamera. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    // ---- markers -------------------------------------------------------------------------------

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, "m" + nextId++, options);
        markers.add(marker);
        markersChanged();
        return marker;
    }

    /** Used by Marker.remove(). */
    public void removeMarker(Marker marker) {
        if (markers.remove(marker)) {
            markersChanged();
        }
    }

    /** Takes every marker off the map. */
    public void clear() {
        markers.clear();
        markersChanged();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    /** The markers on the map, in the order they were added (hook for tests and the driver). */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    /** A tap on a marker (hook for tests and the driver): true when a listener consumed it. */
    public boolean clickMarker(Marker marker) {
        if (!markers.contains(marker)) {
            throw new IllegalArgumentException("not on this map: " + marker);
        }
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    /** A tap on the map itself at point (hook for tests and the driver). */
    public void clickMap(LatLng point) {
        if (mapClickListener != null) {
            mapClickListener.onMapClick(point);
        }
    }

    // ---- rendering -----------------------------------------------------------------------------

    /** The renderer's node this map is shown as (set by the composed map; null when not composed). */
    public void showIn(Node node) {
        this.node = node;
        markersChanged();
    }

    /** Brings the shown node's children in line with the markers. */
    public void markersChanged() {
        if (node == null) {
            return;
        }
        node.extras.put("zoom", cameraPosition.zoom);
        List<Node> children = node.getChildren();
        children.clear();
        for (Marker marker : new ArrayList<>(markers)) {
            Node child = new Node("Marker");
            child.text = marker.getTitle();
            if (marker.getSnippet() != null) {
                child.extras.put("snippet", marker.getSnippet());
            }
            child.extras.put("at", marker.getPosition().latitude + "," + marker.getPosition().longitude);
            child.onClick = () -> {
                clickMarker(marker);
                return Unit.INSTANCE;
            };
            children.add(child);
        }
    }
}
