/*
 * Runs the suspending block on the given map within the caller's coroutine scope.
 */
package app.map

import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.mapCoroutineA(
    mapboxMap: GoogleMap,
    block: suspend CoroutineScope.(GoogleMap) -> Unit
) {

    block(mapboxMap)

}
