// Stand-in for Google Maps' CameraUpdateFactory.newCameraPosition under its obfuscated holder name.
package K4;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;

public final class j6_2 {
    private j6_2() {}

    public static CameraUpdate a(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }
}
