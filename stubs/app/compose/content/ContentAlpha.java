// Stand-in for material3's ripple() under an invented name.
// ripple(defaults, color, bounded); joined to F0.g3_2. Ripples is another name of it.
package app.compose.content;

public class ContentAlpha {
    protected ContentAlpha() {}

    public static F0.h3_2 ripple(int defaults, long color, boolean bounded) {
        return F0.g3_2.a(defaults, color, bounded);
    }
}
