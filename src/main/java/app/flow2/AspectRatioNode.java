/*
 * Layout modifier that sizes its child to a fixed width-to-height ratio chosen from the incoming
 * minimum constraints. It first keeps the minimum width and derives the height, then keeps the
 * minimum height and derives the width. A candidate is accepted only if its derived side fits that
 * side's min and max bounds; otherwise the size falls back to one made from min and max bounds.
 * The child is measured at exactly that size, and the layout reports the child's size raised to
 * the minimum constraints.
 */
package app.flow2;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import node.LayoutModifier;

import ui.ModifierNode;

import kotlin.jvm.internal.Intrinsics;

import constraints.Constraints;
import constraints.ConstraintsFactory;
import constraints.Preconditions;

import app.compose.content.LayoutPlaceBlock;

import kotlin.collections.MapsKt;

public final class AspectRatioNode extends ModifierNode implements LayoutModifier {
    /**
     * Width divided by height, so a ratio of 2 makes the width twice the height.
     */
    public float ratio;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        float f = this.ratio;
        int minWidth = Constraints.getMinWidth(constraints);
        int minHeight = Constraints.getMinHeight(constraints);
        // The chosen size is packed as width in the high and height in the low 32 bits
        long target;
        pack: {
            long high;
            long low;
            if (minWidth != 0) {
                // For example, ratio 2, min width 100 and height bounds 0 to 200 give height
                // round(100 / 2) = 50, which fits, so the size is 100 x 50.
                int alignment = Math.round(minWidth / f);
                if (minHeight <= alignment && alignment <= Constraints.getMaxHeight(constraints)) {
                    high = (long) minWidth << 32;
                    low = alignment;
                    // Masking the low half stops a negative height from sign-extending over the
                    // width bits.
                    target = high | low & 0xFFFFFFFFL;
                    break pack;
                }
            }
            int widthLim;
            long widthPx;
            if (minHeight != 0) {
                // For example, min width 0, min height 40, ratio 1.5 and max width 1000 give width
                // round(60) = 60, so the size is 60 x 40.
                widthLim = Math.round(minHeight * f);
                if (minWidth <= widthLim && widthLim <= Constraints.getMaxWidth(constraints)) {
                    widthPx = widthLim;
                    high = widthPx << 32;
                    low = minHeight;
                    target = high | low & 0xFFFFFFFFL;
                    break pack;
                }
            }
            // No derived side fitted. With a minimum width the size is that width by the max
            // height, with only a minimum height it is the max width by that height, and with both
            // minimums zero it is 0 x 0.
            if (minWidth != 0) {
                target = (long) minWidth << 32 | Constraints.getMaxHeight(constraints) & 0xFFFFFFFFL;
            } else {
                if (minHeight == 0) {
                    widthPx = minWidth;
                } else {
                    widthLim = Constraints.getMaxWidth(constraints);
                    widthPx = widthLim;
                }
                high = widthPx << 32;
                low = minHeight;
                target = high | low & 0xFFFFFFFFL;
            }
        }
        int width = (int) (target >> 32);
        int height = (int) (target & 0xFFFFFFFFL);
        // The bitwise and of the two tests is zero when either side is negative, and that size is
        // rejected before the child is measured.
        if (((height >= 0 ? 1 : 0) & (width >= 0 ? 1 : 0)) == 0) {
            Preconditions.throwIllegalArgument("width and height must be >= 0");
        }
        Placeable value = measurable.measure(ConstraintsFactory.create(width, width, height, height));
        int placeableWidth = value.width;
        // The child can come back smaller than the incoming minimums, so each reported side is
        // raised to its minimum.
        int minWidth2 = Constraints.getMinWidth(constraints);
        int layoutWidth = placeableWidth < minWidth2 ? minWidth2 : placeableWidth;
        int placeableHeight = value.height;
        int minHeight2 = Constraints.getMinHeight(constraints);
        int layoutHeight = placeableHeight < minHeight2 ? minHeight2 : placeableHeight;
        LayoutPlaceBlock placeBlock = new LayoutPlaceBlock(value, 2);
        return measureScope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), placeBlock);
    }
}
