/*
 * Draws a button's inner row in one of two layouts, chosen from a size kept in composer-held
 * state. The state starts as NaN. While the button is not full width, or the state still holds
 * NaN, the row lays out from the plain modifier, gets a size-change callback, and shows the text
 * content. Once a full-width button's state holds a number, the row is sized from that number and
 * shows the icon content instead. Both branches build the row node through the same sequence of
 * composer calls and differ only in the modifier and the slot they invoke.
 */
package app.button;

import I0.X_2;
import I0.g0_2;
import I0.q0_2;

import K4.N7_2;

import h0.b0_2;
import h0.c0_2;
import h0.e0_2;

import u1.m0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
public final class ButtonContent implements Function3 {
    public final boolean fullWidth;
    public final Q0.c_2 textContent;
    public final Function3 iconContent;

    public ButtonContent(boolean fullWidth, Q0.c_2 textContent, Function3 iconContent) {
        this.fullWidth = fullWidth;
        this.textContent = textContent;
        this.iconContent = iconContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I0.s_2 composer = (I0.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The changed bits from the third argument decide whether the body runs. When this check
        // fails, the else branch at the end skips the work and only Unit is returned.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            Object cached = composer.K();
            X_2 empty = I0.n_2.a;
            // The value read back is compared with the shared empty marker, so the NaN state is
            // created and stored only on the first pass. Later passes reuse the same state object,
            // which is what lets a recorded size survive into the next pass.
            if (cached == empty) {
                cached = new g0_2(Float.NaN);
                composer.f0(cached);
            }
            final g0_2 sizeState = (g0_2) cached;
            U0.s_2 modifiers = U0.p_2.b;
            final boolean fill = this.fullWidth;
            e0_2 rowScope = e0_2.a;
            // Until a size has been measured, lay out freely and record it
            boolean measureFirst = !fill || Float.isNaN(sizeState.e());
            U0.i_2 verticalAlignment = U0.c_2.c0;
            // Example: fullWidth false always takes this branch. fullWidth true takes it only
            // while the state is NaN, and takes the else branch once the state holds a number such
            // as 120.0.
            if (measureFirst) {
                composer.V(-1221293847);
                final R1.c_2 density = (R1.c_2) composer.j(m0_2.h);
                // The 0.0f variant of the base modifier is applied only for full-width buttons.
                // Other buttons keep the unmodified base modifier.
                U0.s_2 base = fill ? N7_2.a(modifiers, 0.0f) : modifiers;
                boolean densityChanged = composer.f(density);
                Object cachedCallback = composer.K();
                // The callback is rebuilt when the density read above differs from the last one
                // seen, or when nothing is cached yet. This keeps it from holding an out-of-date
                // density together with the size state.
                if (densityChanged || cachedCallback == empty) {
                    A0.q_2 onSizeChanged = new A0.q_2(20, density, sizeState);
                    composer.f0(onSizeChanged);
                    cachedCallback = onSizeChanged;
                }
                U0.s_2 sized = androidx.compose.ui.layout.a_2.e(base, (Function1) cachedCallback);
                c0_2 measurePolicy = b0_2.a(h0.i_2.a, verticalAlignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                q0_2 localMap = composer.l();
                U0.s_2 materialized = U0.a_2.c(composer, sized);
                composer.Y();
                if (composer.S) {
                    composer.k(t1.j_2.b);
                } else {
                    composer.i0();
                }
                t1.h setMeasurePolicy = t1.j_2.f;
                I0.b_2.x(setMeasurePolicy, composer, measurePolicy);
                t1.h setLocals = t1.j_2.e;
                I0.b_2.x(setLocals, composer, localMap);
                t1.h setCompositeKeyHash = t1.j_2.g;
                // The composite key hash is written only when composer.S is set or the stored
                // value differs from the current hash. This skips a redundant write on repeat
                // passes.
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    V0.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t1.h setModifier = t1.j_2.d;
                I0.b_2.x(setModifier, composer, materialized);
                // The text slot receives the row scope and the fixed flag value 6. The icon slot
                // in the other branch receives the same pair.
                this.textContent.invoke(rowScope, composer, Integer.valueOf(6));
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1220722300);
                // Here the state's stored number replaces the size-change callback, so no further
                // measurement callback is attached in this branch.
                U0.s_2 sized = androidx.compose.foundation.layout.c_2.d(modifiers, sizeState.e());
                c0_2 measurePolicy = b0_2.a(h0.i_2.a, verticalAlignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                q0_2 localMap = composer.l();
                U0.s_2 materialized = U0.a_2.c(composer, sized);
                composer.Y();
                if (composer.S) {
                    composer.k(t1.j_2.b);
                } else {
                    composer.i0();
                }
                t1.h setMeasurePolicy = t1.j_2.f;
                I0.b_2.x(setMeasurePolicy, composer, measurePolicy);
                t1.h setLocals = t1.j_2.e;
                I0.b_2.x(setLocals, composer, localMap);
                t1.h setCompositeKeyHash = t1.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    V0.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                t1.h setModifier = t1.j_2.d;
                I0.b_2.x(setModifier, composer, materialized);
                this.iconContent.invoke(rowScope, composer, Integer.valueOf(6));
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
