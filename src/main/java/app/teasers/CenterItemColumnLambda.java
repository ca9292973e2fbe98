/*
 * Supplies the two composable bodies of a centered item column, and the index field picks which
 * one runs. Index 0 runs on a StateUpdaterImpl receiver. It calls
 * CenterItemColumns.CenterItemColumn with a fill modifier, an alignment and, as content, a new
 * instance of this class with index 1. Any other index runs on a CenterItemColumnScope. It invokes
 * the header, emits one node whose modifier is the scope's item modifier combined with the
 * padding, and invokes the item content inside that node. It then makes a last call with a value
 * derived from the padding.
 */
package app.teasers;

import kotlin.jvm.functions.Function3;

import I0.q0_2;
import I0.s_2;

import app.core.CenterItemColumns;

import app.scroll.StateUpdaterImpl;

import androidx.compose.foundation.layout.FillElement;

import app.core.CenterItemColumnScope;

import kotlin.jvm.internal.Intrinsics;

import h0.U_2;

import kotlin.Unit;

import r1.O_2;

public final class CenterItemColumnLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 builds the column, and every other value fills it.
     */
    public final int index;

    public final Q0.c_2 headerPainter;
    public final U_2 padding;
    public final Q0.c_2 itemContent;

    public CenterItemColumnLambda(Q0.c_2 headerPainter, U_2 padding, Q0.c_2 itemContent, int index) {
        this.index = index;
        this.headerPainter = headerPainter;
        this.padding = padding;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                StateUpdaterImpl this_ScrollableCenterItemColumnContainer = (StateUpdaterImpl) arg1;
                s_2 $composer = (s_2) arg2;
                int $changed = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(this_ScrollableCenterItemColumnContainer, "$this$ScrollableCenterItemColumnContainer");
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                U0.h alignment = U0.c_2.g0;
                // The changed flags keep only the bits under mask 14 from $changed and add the
                // fixed bits 3504. The content is the index-1 instance, passed through Q0.i_2.d
                // under a fixed key.
                CenterItemColumns.CenterItemColumn(($changed & 14) | 3504, $composer, Q0.i_2.d(-1879847481, new CenterItemColumnLambda(this.headerPainter, this.padding, this.itemContent, 1), $composer), alignment, modifier, this_ScrollableCenterItemColumnContainer);
                break;
            default:
                CenterItemColumnScope this_CenterItemColumn = (CenterItemColumnScope) arg1;
                s_2 $composer2 = (s_2) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkNotNullParameter(this_CenterItemColumn, "$this$CenterItemColumn");
                Q0.c_2 header = this.headerPainter;
                // The header is invoked before the node is emitted, so its output comes ahead of
                // the item content.
                header.invoke($composer2, 0);
                U0.s_2 b = this_CenterItemColumn.itemModifier();
                int insetSides = h0.c_2.j;
                U0.s_2 paddedModifier = h0.c_2.o(b, new U_2(this.padding, 15));
                O_2 measurePolicy = h0.n_2.d(U0.c_2.T, false);
                // The key hash is written to the node only when S is set or the value returned by
                // K differs from it, as checked below.
                int keyHash = Long.hashCode($composer2.T);
                q0_2 localMap = $composer2.l();
                U0.s_2 b2 = U0.a_2.c($composer2, paddedModifier);
                t1.k_2.Q.getClass();
                t1.i_2 factory = t1.j_2.b;
                // Emits the layout node that hosts the item content
                $composer2.Y();
                // S chooses between building the node with the factory and the i0 call.
                if ($composer2.S) {
                    $composer2.k(factory);
                } else {
                    $composer2.i0();
                }
                I0.b_2.x(t1.j_2.f, $composer2, measurePolicy);
                I0.b_2.x(t1.j_2.e, $composer2, localMap);
                t1.h hashSetter = t1.j_2.g;
                if ($composer2.S || !Intrinsics.areEqual($composer2.K(), Integer.valueOf(keyHash))) {
                    V0.a_2.s(keyHash, $composer2, keyHash, hashSetter);
                }
                I0.b_2.x(t1.j_2.d, $composer2, b2);
                // The item content gets a fixed first argument and changed flags 6.
                this.itemContent.invoke(androidx.compose.foundation.layout.b_2.a, $composer2, 6);
                $composer2.p(true);
                h0.c_2.d($composer2, h0.c_2.n(this.padding));
                break;
        }
        return unit;
    }
}
