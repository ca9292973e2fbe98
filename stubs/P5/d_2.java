// Stand-in for maps-compose's CameraPositionState under its obfuscated name: c = the raw position
// (a state), d = the lock, e = the map it is attached to (a state; null before). The work is here;
// com.google.maps.android.compose.CameraPositionState extends it. Setting the position moves the
// attached map's camera (or is kept until a map attaches); the map's camera listeners keep
// position and isMoving current.
package P5;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

public class d_2 {
    public final I0.k0_2 c;
    public final Object d = new Object();
    public final I0.k0_2 e = new I0.k0_2(null);
    private final I0.k0_2 moving = new I0.k0_2(Boolean.FALSE);

    public d_2(CameraPosition position) {
        this.c = new I0.k0_2(position);
    }

    public CameraPosition getPosition() {
        return (CameraPosition) c.getValue();
    }

    public void setPosition(CameraPosition position) {
        synchronized (d) {
            GoogleMap map = (GoogleMap) e.getValue();
            if (map == null) {
                c.setValue(position);
            } else {
                map.moveCamera(CameraUpdateFactory.newCameraPosition(position));
            }
        }
    }

    public boolean isMoving() {
        return (Boolean) moving.getValue();
    }

    /** Moves the attached map's camera (no map yet: the update applies to the kept position). */
    public void move(CameraUpdate update) {
        synchronized (d) {
            GoogleMap map = (GoogleMap) e.getValue();
            if (map == null) {
                c.setValue(update.applyTo(getPosition()));
            } else {
                map.moveCamera(update);
            }
        }
    }

    /** Attaches to a map (null detaches): the map takes the kept position and reports its moves. */
    public void setMap(GoogleMap map) {
        synchronized (d) {
            GoogleMap old = (GoogleMap) e.getValue();
            if (old == map) {
                return;
            }
            if (old != null) {
                old.setOnCameraMoveStartedListener(null);
                old.setOnCameraIdleListener(null);
            }
            e.setValue(map);
            if (map != null) {
                map.setOnCameraMoveStartedListener(reason -> moving.setValue(Boolean.TRUE));
                map.setOnCameraIdleListener(() -> {
                    c.setValue(map.getCameraPosition());
                    moving.setValue(Boolean.FALSE);
                });
                map.moveCamera(CameraUpdateFactory.newCameraPosition(getPosition()));
            }
        }
    }
}
