// Stand-in for maps-compose's map content wrapper under invented names: MapDelegate holds what the
// GoogleMap composable was last given (camera state, click handling); MapContent runs in the map's
// composition, attaches the camera state to the map, provides it as LocalCameraPositionState and
// composes the content.
package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.provides
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.LocalCameraPositionState

class MapDelegate(cameraPositionState: CameraPositionState) {
    var cameraPositionState: CameraPositionState by mutableStateOf(cameraPositionState)
}

@Composable
fun MapContent(delegate: MapDelegate, content: @Composable () -> Unit) {
    val applier = currentComposer.applier as MapApplier
    val cameraPositionState = delegate.cameraPositionState
    DisposableEffect(cameraPositionState) {
        cameraPositionState.setMap(applier.map)
        onDispose { cameraPositionState.setMap(null) }
    }
    CompositionLocalProvider(LocalCameraPositionState provides cameraPositionState) {
        content()
    }
}
