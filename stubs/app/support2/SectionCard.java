// Stand-in for Compose foundation's Canvas(modifier, onDraw) under an invented app name: a "Canvas"
// node; onDraw draws into a Bar (the stand-in draw scope: coloured segments by width fraction),
// whose segments the node keeps (extras "segments", as "#AARRGGBB:fraction" strings).
package app.support2;

import app.compose.render.Node;
import java.util.ArrayList;
import java.util.List;

public final class SectionCard {
    private SectionCard() {
    }

    /** The draw scope a bar's onDraw gets: fill(color, fraction) draws the next segment. */
    public static final class Bar {
        public final List<String> segments = new ArrayList<>();

        public void fill(long color, float fraction) {
            segments.add(b1.q_2.toString(color) + ":" + fraction);
        }
    }

    public static void draw(U0.s_2 modifier, kotlin.jvm.functions.Function1 onDraw, I0.s_2 composer, int changed) {
        Bar bar = new Bar();
        onDraw.invoke(bar);
        Node node = androidx.compose.foundation.ImageKt.image("Canvas", null, null, modifier, composer);
        if (node != null) {
            node.extras.put("segments", String.join(",", bar.segments));
        }
    }
}
