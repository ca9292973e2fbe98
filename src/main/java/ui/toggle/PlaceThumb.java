/*
 * Layout placement callback: it insets the placeable by half the gap between parentWidth and its
 * U, narrows totalWidth by that inset on both sides, and places it at the inset plus fraction of
 * the span left beyond its T.
 */
package ui.toggle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import r1.a0_2;
import r1.b0_2;

/** Centers the thumb vertically and moves it along the track by the given fraction */
public final class PlaceThumb implements Function1 {

    public final int parentWidth;
    public final b0_2 placeable;
    public final int totalWidth;
    public final float fraction;

    public PlaceThumb(
        int parentWidth,
        b0_2 placeable,
        int totalWidth,
        float fraction
    ) {
        this.parentWidth = parentWidth;
        this.placeable = placeable;
        this.totalWidth = totalWidth;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 scope = (a0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        b0_2 p = placeable;
        // E.g. parentWidth 32, U 16, totalWidth 52, T 16, fraction 0.5: offset 8, restrictedWidth
        // 36, first coordinate round(8 + 20 * 0.5) = 18.
        int offset = (parentWidth - p.U) / 2;
        int restrictedWidth = totalWidth - offset * 2;
        a0_2.i(
            scope, p, Math.round(
            offset + (
                restrictedWidth - p.T
            ) * fraction
        ), offset
        );
        return Unit.INSTANCE;
    }

}
