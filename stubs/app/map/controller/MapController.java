// Stand-in for Google Maps' GoogleMap under the invented name app.map.controller.MapController (what
// a map effect is handed); implemented by com.google.android.gms.maps.GoogleMap.
package app.map.controller;

public interface MapController {
}
