// Stand-in for Compose foundation's BoxWithConstraints, R8-merged into K4.W7_2: a(modifier,
// contentAlignment, content, composer, changed) composes content (a BoxWithConstraintsScope content)
// inside a box node. The stand-in measures nothing, so the scope it hands over is null.
package K4;

import androidx.compose.material3.internal.MaterialNodes;

public class W7_2 {
    public static void a(Object modifier, Object contentAlignment, Object content, I0.s_2 composer, int changed) {
        MaterialNodes.emit(composer, "Box", node -> node.modifier = modifier, (c, ch) -> {
            MaterialNodes.slot(content, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
