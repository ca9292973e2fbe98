/*
 * Resolves the device's position as a LatLng through the fused location client. It tries the
 * cached last location first and requests a fresh balanced-power fix only when that is null. Task
 * callbacks are bridged into suspension.
 */
package app.login

import android.content.Context
import android.location.Location
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class LocationProvider(context: Context) {
    private val fusedClient by lazy {
        LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * A successful task may carry a null location, which resumes with null; a failed task resumes
     * by throwing its exception.
     */
    private suspend fun Task<Location>.awaitLocation(): Location? =
        suspendCoroutine { continuation ->
            addOnSuccessListener(continuation::resume)
            addOnFailureListener { continuation.resumeWithException(it) }
        }

    suspend fun fetchLatLng(): LatLng? {
        val location = fusedClient.lastLocation.awaitLocation()
            ?: fusedClient.getCurrentLocation(
                CurrentLocationRequest.Builder()
                    .setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY)
                    .setMaxUpdateAgeMillis(10_000)
                    .build(),
                null,
            ).awaitLocation()
        // Both requests may still yield no location.
        return try {
            // If location is null, the !! throws and the catch turns that into a null result.
            LatLng(location!!.latitude, location.longitude)
        } catch (e: NullPointerException) {
            null
        }
    }
}
