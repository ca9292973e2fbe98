/*
 * Builds a placement lambda that puts each measured child into a box of the recorded width and
 * height, following the box alignment and layout direction.
 */
package app.map

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

internal fun MapLayoutAction(
    placeables: Array<Placeable?>,
    measurables: List<Measurable>,
    measureScope: MeasureScope,
    boxWidth: Ref.IntRef,
    boxHeight: Ref.IntRef,
    measurePolicy: BoxMeasurePolicy
): (Placeable.PlacementScope) -> Unit = { measureResult ->
    var i = 0
    for (placeable in placeables) {
        measureResult.placeInBox(
            placeable as Placeable, measurables[i], measureScope.layoutDirection,
            boxWidth.element, boxHeight.element, measurePolicy.alignment
        )
        // The counter pairs each placeable with the measurable at the same index, so both must be
        // in the same order.
        i++
    }
}
