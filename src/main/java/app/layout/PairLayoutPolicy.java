/*
 * Measures the first two entries of a list and returns a layout result built with a PairPlacement;
 * the instance's variant chooses between a stacked path and a side-by-side path. Both paths read a
 * spacing from measureScope.R(Dimens.spacing) and measure the first child first. They then size
 * the second child from what the first one used, so the order of the two measure calls matters.
 * VERTICAL and HORIZONTAL are the shared instances for the two variants.
 */
package app.layout;

import java.util.List;

import R1.a_2;
import app.theme.Dimens;
import r1.N_2;
import r1.O_2;
import r1.P_2;
import r1.Q_2;
import r1.b0_2;

import r6.t_2;

/**
 * Measure-Policy für zwei Composables: Variante 0 stapelt das erste über dem zweiten
 * (vertikal), Variante 1 stellt sie nebeneinander (horizontal). Dabei wird erzwungen,
 * dass weder Höhe noch Breite kleiner als die jeweilige Mindest-Vorgabe der
 * Constraints ausfallen dürfen.
 */
public final class PairLayoutPolicy implements O_2 {

    public final int variant;

    public PairLayoutPolicy(int variant) {
        this.variant = variant;
    }

    @Override
    public final P_2 e(
            Q_2 measureScope,
            List list,
            long constraints) {
        // Variant 0 takes the vertical path; every other value, not only 1, takes the horizontal
        // one.
        switch (this.variant) {
            case 0:
                return measureVertical(measureScope, list, constraints);
            default:
                return measureHorizontal(measureScope, list, constraints);
        }
    }

    private P_2 measureVertical(Q_2 measureScope, List list, long constraints) {
        int spacing = measureScope.R(Dimens.spacing);
        List list2 = (List) list;
        // The list must hold at least two entries or List.get throws IndexOutOfBoundsException;
        // entries past index 1 are ignored.
        N_2 measurable = (N_2) list2.get(0);
        N_2 measurable2 = (N_2) list2.get(1);

        // each child gets at least half of the remaining minimum height
        int childMinHeight = Math.max(0, a_2.j(constraints) - spacing) / 2;
        int maxHeight = a_2.h(constraints);
        // An Integer.MAX_VALUE bound is passed through unchanged, so it stays at that value.
        // Otherwise spacing is taken off, but the result never drops below childMinHeight. With
        // a_2.j giving 100, a_2.h giving 300 and spacing 8, childMinHeight is 46 and
        // firstMaxHeight is 292.
        int firstMaxHeight = maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(childMinHeight, maxHeight - spacing);

        b0_2 first = measurable.f(
                a_2.b(constraints, 0, 0, childMinHeight, firstMaxHeight, 3));
        int maxHeight2 = a_2.h(constraints);
        // This bound also subtracts first.U, so the second child can only be measured after the
        // first. With first.U at 120 the bound is 300 - 8 - 120 = 172, and it is never lower than
        // childMinHeight.
        int secondMaxHeight = maxHeight2 == Integer.MAX_VALUE ? maxHeight2 : Math.max(childMinHeight, (maxHeight2 - spacing) - first.U);

        b0_2 second = measurable2.f(
                a_2.b(constraints, 0, 0, childMinHeight, secondMaxHeight, 3));

        int minHeight = a_2.j(constraints);
        int totalHeight = first.U + spacing + second.U;
        int height = Math.max(totalHeight, minHeight);

        int maxWidth = Math.max(first.T, second.T);
        int minWidth = a_2.k(constraints);
        return measureScope.k(Math.max(maxWidth, minWidth), height, t_2.T, new PairPlacement(first, second, spacing, 0));
    }

    private P_2 measureHorizontal(Q_2 measureScope, List list, long constraints) {
        int spacing = measureScope.R(Dimens.spacing);
        List list2 = (List) list;
        N_2 measurable = (N_2) list2.get(0);
        N_2 measurable2 = (N_2) list2.get(1);

        int firstWidth = a_2.i(constraints);
        if (firstWidth == Integer.MAX_VALUE) {
            // use original
        } else {
            // scale: (maxWidth - spacing) * 0.55, clamped to >= 0
            float scaled = (float) (firstWidth - spacing) * 0.55f;
            // With a_2.i giving 400 and spacing 8, (400 - 8) * 0.55 = 215.6, which rounds to 216;
            // the first child is given exactly this width as both bounds.
            firstWidth = Math.round(scaled);
            if (firstWidth < 0) firstWidth = 0;
        }

        b0_2 first = measurable.f(
                a_2.b(constraints, firstWidth, firstWidth, 0, 0, 8));

        int secondWidth = a_2.i(constraints);
        if (secondWidth == Integer.MAX_VALUE) {
            // use original
        } else {
            // If first.T came back as 216, the second child gets 400 - 216 - 8 = 176 as its fixed
            // width, floored at 0.
            secondWidth = Math.max(0, (secondWidth - first.T) - spacing);
        }

        // This is first.U less twice measureScope.A(1.5), rounded. With first.U at 100 and A
        // returning 3 it is 94; a negative result is raised to 0 when it is passed on.
        int secondMinHeight = Math.round((float) first.U - measureScope.A((float) 1.5) * 2);

        b0_2 second = measurable2.f(
                a_2.b(constraints, secondWidth, secondWidth, Math.max(0, secondMinHeight), 0, 8));

        int minWidth = a_2.k(constraints);
        int totalWidth = first.T + spacing + second.T;
        int width = Math.max(totalWidth, minWidth);

        int maxHeight = Math.max(first.U, second.U);
        int minHeight = a_2.j(constraints);
        // The PairPlacement receives second before first here, the reverse of the argument order
        // in the vertical path.
        return measureScope.k(width, Math.max(maxHeight, minHeight), t_2.T, new PairPlacement(second, first, spacing, 1));
    }

    public static final PairLayoutPolicy VERTICAL = new PairLayoutPolicy(0);
    public static final PairLayoutPolicy HORIZONTAL = new PairLayoutPolicy(1);
}
