// Stand-in for Play services location's FusedLocationProviderClient over the platform's
// LocationManager (under Robolectric: ShadowLocationManager). getLastLocation: the newest last known
// location of the fused, gps and network providers (null if none). getCurrentLocation: that
// location if it is no older than the request allows, else the next location a provider reports
// (null once the request's duration passes). Both fail with SecurityException without a location
// permission. Tests set the location through the shadow (setLastKnownLocation / simulateLocation).
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {"fused", LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private boolean permitted() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private List<String> providers(LocationManager lm) {
        List<String> all = lm.getAllProviders();
        ArrayList<String> out = new ArrayList<>();
        for (String p : PROVIDERS) {
            if (all.contains(p)) {
                out.add(p);
            }
        }
        return out;
    }

    private Location newest(LocationManager lm) {
        Location best = null;
        for (String p : providers(lm)) {
            Location l = lm.getLastKnownLocation(p);
            if (l != null && (best == null || l.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos()
                    || (l.getElapsedRealtimeNanos() == best.getElapsedRealtimeNanos() && l.getTime() > best.getTime()))) {
                best = l;
            }
        }
        return best;
    }

    public Task<Location> getLastLocation() {
        if (!permitted()) {
            return Tasks.forException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations."));
        }
        return Tasks.forResult(newest(manager()));
    }

    /**
     * Only the request's max update age and duration are read. Its priority is ignored, and so is
     * cancellationToken: Play services picks accuracy by priority and cancels the returned task
     * when the token is cancelled.
     */
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken cancellationToken) {
        if (!permitted()) {
            return Tasks.forException(new SecurityException("Client must have ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION permission to perform any location operations."));
        }
        LocationManager lm = manager();
        Location cached = newest(lm);
        if (cached != null) {
            long ageMillis = (SystemClock.elapsedRealtimeNanos() - cached.getElapsedRealtimeNanos()) / 1_000_000L;
            if (ageMillis <= request.getMaxUpdateAgeMillis()) {
                return Tasks.forResult(cached);
            }
        }
        // Wait for the next fix from any provider.
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        Handler handler = new Handler(Looper.getMainLooper());
        LocationListener[] listener = new LocationListener[1];
        Runnable finish = () -> lm.removeUpdates(listener[0]);
        listener[0] = location -> {
            finish.run();
            source.trySetResult(location);
        };
        for (String p : providers(lm)) {
            lm.requestLocationUpdates(p, 0L, 0f, listener[0], Looper.getMainLooper());
        }
        if (request.getDurationMillis() != Long.MAX_VALUE) {
            handler.postDelayed(() -> {
                finish.run();
                source.trySetResult(null);
            }, request.getDurationMillis());
        }
        return source.getTask();
    }
}
