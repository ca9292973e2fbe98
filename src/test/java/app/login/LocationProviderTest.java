/*
 * Runs LocationProvider.fetchLatLng from Java through runBlocking against Robolectric's
 * LocationManager shadow. With fine location granted and a GPS last known location set, the
 * provider must return those coordinates exactly. With fine and coarse location denied, it must
 * throw a SecurityException whose message mentions permission.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's LocationProvider on the fused-location stand-in over Robolectric's location manager. */
@RunWith(RobolectricTestRunner.class)
public class LocationProviderTest {

    private static LatLng fetch(LocationProvider provider) throws InterruptedException {
        // runBlocking with EmptyCoroutineContext blocks the calling thread until the suspend call
        // finishes. The lambda hands its continuation straight to fetchLatLng, which is how Java
        // calls a suspend function.
        return (LatLng) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> provider.fetchLatLng(continuation));
    }

    @Test
    public void returnsTheLocationSetOnTheShadow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(45.7578);
        location.setLongitude(4.8320);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider gets a last known location.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        LatLng latLng = fetch(new LocationProvider(app));

        assertNotNull(latLng);
        // A delta of 0.0 demands the exact coordinates, with no rounding on the way.
        assertEquals(45.7578, latLng.latitude, 0.0);
        assertEquals(4.8320, latLng.longitude, 0.0);
    }

    @Test
    public void failsWithoutLocationPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        try {
            fetch(new LocationProvider(app));
            // fail's AssertionError is not a SecurityException, so it is not caught, and a fetch
            // that returns fails the test.
            fail("expected a SecurityException");
        } catch (SecurityException e) {
            // The check is case-sensitive: the message must contain lowercase "permission".
            assertTrue(e.getMessage().contains("permission"));
        }
    }
}
