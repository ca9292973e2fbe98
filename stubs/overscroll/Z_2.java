// Stand-in for Compose foundation's scroll helper under its obfuscated name: a(value) tells whether a
// pixel amount is too small to matter (under half a pixel), as the scroll animations compare it.
package overscroll;

public final class Z_2 {
    private Z_2() {}

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
