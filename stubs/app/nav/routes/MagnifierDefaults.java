// Stand-in for Compose foundation's selection magnifier defaults under the name
// app.nav.routes.MagnifierDefaults: animationSpec, the spring the magnifier's position follows.
package app.nav.routes;

public final class MagnifierDefaults {
    /** A spring without bounce whose motion ends within 0.01 px of its target (both axes). */
    public static final Z.i0_2 animationSpec = new Z.i0_2.Spring(1.0f, 1500.0f,
            ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL));

    private MagnifierDefaults() {}
}
