// Stand-in for Compose foundation's Box measure policy and its placeInBox under their real names:
// a child of a box is placed at its alignment (a U0.j_2 bias alignment) inside the box's size,
// with the horizontal bias mirrored right to left.
@file:JvmName("BoxPlacementKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/** How a Box lays out its children: at [alignment]; [propagateMinConstraints] passes the box's minimum size on. */
class BoxMeasurePolicy(val alignment: U0.j_2, val propagateMinConstraints: Boolean = false)

/** Places [placeable] (measured from [measurable]) in a box of [boxWidth] by [boxHeight] at [alignment]. */
@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: U0.j_2,
) {
    val horizontalBias = if (layoutDirection == LayoutDirection.Ltr) alignment.horizontalBias else -alignment.horizontalBias
    val x = ((boxWidth - placeable.width) / 2f * (1 + horizontalBias)).roundToInt()
    val y = ((boxHeight - placeable.height) / 2f * (1 + alignment.verticalBias)).roundToInt()
    place(placeable, x, y)
}
