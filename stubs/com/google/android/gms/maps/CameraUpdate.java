// Stand-in for Google Maps' CameraUpdate: a change of the camera, applied to its current position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition current);
    }

    private final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }

    /** The position the camera has after this update, starting from current. */
    public CameraPosition applyTo(CameraPosition current) {
        return change.apply(current);
    }
}
