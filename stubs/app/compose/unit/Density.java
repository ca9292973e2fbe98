// Stand-in for Compose UI's Density under an invented app name: toPx(dp) = the length in pixels.
// R1.c_2 (the obfuscated Density, whose A is toPx) extends it.
package app.compose.unit;

public interface Density {
    float A(float dp);

    default float toPx(float dp) {
        return A(dp);
    }
}
