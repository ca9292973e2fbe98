// Stand-in for maps-compose's CameraPositionState: the camera of a composed map (position,
// isMoving, move). The work is in P5.d_2 (its obfuscated name), which it extends.
package com.google.maps.android.compose;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class CameraPositionState extends P5.d_2 {
    public CameraPositionState() {
        this(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    }

    public CameraPositionState(CameraPosition position) {
        super(position);
    }
}
