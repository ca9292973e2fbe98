// Stand-in for Compose UI's MeasureScope under the name measure.MeasureScope; joined to
// androidx.compose.ui.layout.MeasureScope. R = roundToPx(dp); k = layout(width, height,
// alignmentLines, placementBlock); o = the same with a rulers block; layout = k, its result seen as a
// measure.MeasureResult.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    int R(float dp);

    Object k(int width, int height, Map alignmentLines, Function1 placementBlock);

    Object o(int width, int height, Map alignmentLines, Object rulers, Function1 placementBlock);

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return MeasureResult.of((r1.P_2) k(width, height, alignmentLines, placementBlock));
    }
}
