// Stand-in for maps-compose's map-ready callback under the invented name app.map.MapReadyCallback:
// resumes the waiting coroutine with the map.
package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import kotlin.coroutines.Continuation;

public final class MapReadyCallback implements OnMapReadyCallback {
    private final Continuation<GoogleMap> continuation;

    public MapReadyCallback(Continuation<GoogleMap> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        continuation.resumeWith(map);
    }
}
