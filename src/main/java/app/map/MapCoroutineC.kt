/*
 * Passes the map to the suspending block and returns when it finishes.
 */
package app.map

import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.mapCoroutineC(
    mapboxMap: GoogleMap,
    block: suspend CoroutineScope.(GoogleMap) -> Unit
){

    block(mapboxMap)

}
