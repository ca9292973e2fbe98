// Stand-in for material3's ProgressIndicatorKt under its obfuscated name.
// a(...) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize),
// an indeterminate spinner shown as a "Progress" node; LinearProgressIndicator is the same element.
package F0;

import androidx.compose.material3.internal.MaterialNodes;

public class e3_2 {
    protected e3_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            I0.s_2 composer, int changed, int defaults) {
        progress("Progress", modifier, null, composer);
    }

    /** A progress indicator node; progress null = indeterminate. */
    public static void progress(String kind, Object modifier, Float progress, Object composer) {
        MaterialNodes.emit(composer, kind, node -> {
            node.modifier = modifier;
            if (progress != null) {
                node.extras.put("progress", progress);
            } else {
                node.extras.remove("progress");
            }
        }, null);
    }
}
