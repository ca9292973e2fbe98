// Stand-in for Compose UI's Density under the name unit.ScreenDensity (the text magnifier's size
// callback rounds with it): roundToPx = a length in dp rounded to whole pixels. Joined to R1.c_2,
// the obfuscated Density, which extends it and does the rounding at its density.
package unit;

public interface ScreenDensity {
    int roundToPx(float dp);
}
