// Stand-in for Google Maps' Marker under its obfuscated name; implemented by
// com.google.android.gms.maps.model.Marker (the one marker class).
package Q4;

public interface f_2 {
}
