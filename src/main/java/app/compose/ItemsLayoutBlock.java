/*
 * Places each measured child, with x at half the gap between containerWidth and the child's T plus
 * spacing, and y at half the gap between containerHeight and its U, both rounded. With
 * WrappingMeasurePolicy's values for a 500-wide box, a 300-wide child lands at x = (460 - 300) / 2
 * + 40 = 120.
 */
package app.compose;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class ItemsLayoutBlock implements Function1 {
    public final ArrayList items;
    public final float spacing;
    public final float containerWidth;
    public final int containerHeight;

    public ItemsLayoutBlock(ArrayList arrayList, float f, float f2, int i) {
        this.items = arrayList;
        this.spacing = f;
        this.containerWidth = f2;
        this.containerHeight = i;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.a0_2 placementScope = (r1.a0_2) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            r1.b0_2 placeable = (r1.b0_2) it.next();
            r1.a0_2.i(placementScope, placeable, Math.round(((this.containerWidth - placeable.T) / 2.0f) + this.spacing), Math.round((this.containerHeight - placeable.U) / 2.0f));
        }
        return Unit.INSTANCE;
    }
}
