/*
 * Invokes the suspending block with the map in the receiver scope.
 */
package app.map

import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.mapCoroutineB(
    mapboxMap: GoogleMap,
    block: suspend CoroutineScope.(GoogleMap) -> Unit
){

    block(mapboxMap)

}
