// Stand-in for material3's ripple() under an invented name.
// ripple(defaults, color, bounded); joined to F0.g3_2.
package app.compose.content;

public final class ContentAlpha {
    private ContentAlpha() {}

    public static F0.h3_2 ripple(int defaults, long color, boolean bounded) {
        return F0.g3_2.a(defaults, color, bounded);
    }
}
