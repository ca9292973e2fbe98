// Stand-in for material3's progress indicators under an invented name; joined to F0.e3_2.
// circular/show = CircularProgressIndicator, linear = LinearProgressIndicator (indeterminate).
package app.compose.content;

public final class ProgressIndicators extends F0.e3_2 {
    private ProgressIndicators() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, I0.s_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            I0.s_2 composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            I0.s_2 composer, int changed) {
        // This stub ignores color, trackColor, strokeCap and gapSize, which material3's
        // LinearProgressIndicator draws with.
        progress("Progress", modifier, null, composer);
    }
}
