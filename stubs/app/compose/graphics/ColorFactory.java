// Stand-in for Compose UI's Color(Long) factory under an invented app name: a 0xAARRGGBB value
// packed as b1.q_2 packs colours.
package app.compose.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return b1.q_2.pack((int) argb);
    }
}
