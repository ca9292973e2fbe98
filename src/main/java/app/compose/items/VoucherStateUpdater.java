/*
 * Two-argument callbacks that write into one state, chosen by caseIndex. Case 0 stores a q6.l_2
 * built from a QR code string and its description. Any other case compares two rectangles and
 * stores a K_2 wrapping the value E_2.h makes from two fractions.
 */
package app.compose.items;

import F0.P1_2;

import kotlin.jvm.functions.Function2;

import I0.c0_2;

import b1.E_2;
import b1.K_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
public final class VoucherStateUpdater implements Function2 {
    public final int caseIndex;
    public final c0_2 state;

    public VoucherStateUpdater(c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        c0_2 target = this.state;
        switch (this.caseIndex) {
            case 0: {
                String qrCode = (String) p0;
                String description = (String) p1;
                // A null qrCode fails this check; a null description becomes an empty string.
                Intrinsics.checkNotNullParameter(qrCode, "qrCode");
                target.setValue(new q6.l_2(qrCode, description == null ? "" : description));
                return unit;
            }
            default: {
                R1.k_2 containerRect = (R1.k_2) p0;
                R1.k_2 itemRect = (R1.k_2) p1;
                float f = P1_2.a;
                int itemLeft = itemRect.a;
                int itemBottom = itemRect.d;
                int itemRight = itemRect.c;
                int itemTop = itemRect.b;
                int containerRight = containerRect.c;
                int containerTop = containerRect.b;
                int containerBottom = containerRect.d;
                int containerLeft = containerRect.a;
                // Centre of the overlap between both rects, relative to the item; 0 or 1 when they do not overlap
                float scaleX = itemLeft < containerRight ? itemRight > containerLeft ? itemRect.c() != 0 ? ((float) ((Math.min(containerRect.c, itemRight) + Math.max(containerLeft, itemLeft)) / 2 - itemLeft)) / itemRect.c() : 0.0f : 1.0f : 0.0f;
                // The same rule applies vertically: itemBottom at or before containerTop gives 1,
                // and itemTop at or after containerBottom gives 0.
                float scaleY = itemTop < containerBottom ? itemBottom > containerTop ? itemRect.b() != 0 ? ((float) ((Math.min(containerBottom, itemBottom) + Math.max(containerTop, itemTop)) / 2 - itemTop)) / itemRect.b() : 0.0f : 1.0f : 0.0f;
                long origin = E_2.h(scaleX, scaleY);
                target.setValue(new K_2(origin));
                return unit;
            }
        }
    }
}
