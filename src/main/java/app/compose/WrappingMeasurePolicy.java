/*
 * Measures each child with a width bound of 92% of the incoming limit. It then sizes the container
 * so that its 92% share fits the widest child, and sets its height to the tallest child. The
 * ItemsLayoutBlock it returns gets that 92% width as its containerWidth and the remaining 8% as
 * spacing.
 */
package app.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import r1.N_2;
import r1.O_2;
import r1.P_2;
import r1.Q_2;
import r1.b0_2;

import kotlin.jvm.internal.Intrinsics;
public final class WrappingMeasurePolicy implements O_2 {
    public static final WrappingMeasurePolicy Instance = new WrappingMeasurePolicy();

    @Override
    public final P_2 e(Q_2 $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int i = R1.a_2.i(constraints);
        // Children get at most 92% of the available width.
        long childConstraints = R1.a_2.b(constraints, 0, i != Integer.MAX_VALUE ? Math.round(i * 0.92F) : Integer.MAX_VALUE, 0, 0, 8);
        ArrayList placeables = new ArrayList<>(r6.o_2.l(measurables, 10));
        Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            N_2 measurable = (N_2) iterator.next();
            placeables.add(measurable.f(childConstraints));
        }
        // With no children the width stays at R1.a_2.k(constraints).
        int containerWidth = R1.a_2.k(constraints);
        if (!placeables.isEmpty()) {
            Iterator iterator2 = placeables.iterator();
            if (iterator2.hasNext()) {
                int maxItemWidth = ((b0_2) iterator2.next()).T;
                while (iterator2.hasNext()) {
                    int itemWidth = ((b0_2) iterator2.next()).T;
                    if (maxItemWidth < itemWidth) {
                        maxItemWidth = itemWidth;
                    }
                }
                // 1.0869565 is 1 / 0.92, which reverses the child bound: a widest child of 460
                // gives round(499.99999) = 500, raised to minWidth if minWidth is larger.
                int predictedWidth = Math.round(maxItemWidth * 1.0869565F);
                int minWidth = R1.a_2.k(constraints);
                containerWidth = predictedWidth < minWidth ? minWidth : predictedWidth;
            } else {
                throw new NoSuchElementException();
            }
        }
        int containerWidth2 = containerWidth;
        // Height starts at R1.a_2.j(constraints) and only grows, to the tallest child's U.
        int height = R1.a_2.j(constraints);
        Iterator iterator3 = placeables.iterator();
        while (iterator3.hasNext()) {
            b0_2 placeable = (b0_2) iterator3.next();
            int maxHeight = placeable.U;
            if (Intrinsics.compare(maxHeight, height) > 0) {
                height = maxHeight;
            }
        }
        float f = containerWidth2;
        // For a width of 500, f1 is 460 and spacing f - f1 is 40, which ItemsLayoutBlock adds to
        // each child's x.
        float f1 = 0.92F * f;
        return $this$Layout.k(containerWidth2, height, r6.t_2.T, new ItemsLayoutBlock(placeables, f - f1, f1, height));
    }
}
