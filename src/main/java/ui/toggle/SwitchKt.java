/*
 * Composable toggle switch in two functions. Switch remembers a ToggleState keyed on
 * interactionSource, runs its InteractionEffect, builds a 16-color I3_2 once and caches it on the
 * color scheme, and derives a pressed flag from the state's forwarding source. Pressed and checked
 * become two read-back floats that key the F0.h measure policy of one layout node; its modifier
 * chain carries the toggleable behavior, size and track colors, and SwitchThumb runs before the
 * node is closed with p(true).
 */
package ui.toggle;

import F0.F1_2;
import F0.I3_2;
import F0.M_2;
import F0.N_2;
import F0.g3_2;
import F0.h3_2;

import kotlin.jvm.functions.Function1;

import G0.b0_2;

import kotlin.jvm.internal.Intrinsics;

import H0.J;

import I0.X_2;
import I0.q0_2;
import I0.w0_2;

import K4.S6_2;

import L4.y_2;

import U0.p_2;
import U0.s_2;

import androidx.compose.material3.MinimumInteractiveModifier;

import b1.E_2;
import b1.q_2;

import app.scope.InteractionSource;

import kotlinx.coroutines.flow.Flow;

import r1.O_2;

public abstract class SwitchKt {

    /**
     * Set to 2 in the static block and passed to y_2.a along with the sized modifier and
     * trackColorForegroud.
     */
    public static final float handlePadding;

    /**
     * Built from 52 and 32; Switch reads it back through R1.h.b and R1.h.a as the two sizing
     * arguments.
     */
    public static final long handleSize = S6_2.a(52, 32);

    static {
        handlePadding = 2;
    }

    /**
     * Toggle allowing to switch between two states
     *
     * @param checked toggle state
     * @param onCheckedChange called when state changes
     * @param interactionSource dispatches events to the toggle
     */
    public static final void Switch(
        boolean checked,
        Function1 onCheckedChange,
        InteractionSource interactionSource,
        s_2 modifier,
        I0.s_2 $composer,
        int _changed
    ) {
        Intrinsics.checkNotNullParameter(
            onCheckedChange, "onCheckedChange"
        );
        Intrinsics.checkNotNullParameter(
            interactionSource, "interactionSource"
        );

        $composer.W(-391306571);
        // _dirty holds a two-bit field per parameter: 2/4 for checked, 16/32 for onCheckedChange,
        // 128/256 for interactionSource, 1024/2048 for modifier. A field already set in _changed
        // is kept; otherwise the larger value is set when the composer check returns true and the
        // smaller one when false.
        int _dirty = _changed;

        if ((_changed & 6) == 0) {
            if ($composer.g(checked)) {
                _dirty |= 4;
            } else {
                _dirty |= 2;
            }
        }
        if ((_changed & 48) == 0) {
            if ($composer.h(onCheckedChange)) {
                _dirty |= 32;
            } else {
                _dirty |= 16;
            }
        }
        if ((_changed & 384) == 0) {
            if ($composer.f(interactionSource)) {
                _dirty |= 256;
            } else {
                _dirty |= 128;
            }
        }
        if ((_changed & 3072) == 0) {
            if ($composer.f(modifier)) {
                _dirty |= 2048;
            } else {
                _dirty |= 1024;
            }
        }

        // 1170 is 2+16+128+1024, every field at its smaller value; with bit 1 also clear the
        // second argument is false. E.g. _changed 0 and every check false gives _dirty 1170, so
        // false; any check returning true makes it true.
        if ($composer.N(_dirty & 1, (_dirty & 1171) != 1170)) {
            boolean invalid;
            // Only the exact field value 256 counts: a fresh difference in interactionSource
            // rebuilds the state, while 128 keeps the remembered one.
            if ((_dirty & 896) == 256) {
                invalid = true;
            } else {
                invalid = false;
            }
            Object p1 = $composer.K();

            X_2 empty = I0.n_2.a;
            // A new ToggleState, with new flows, is made when invalid or when $composer.K()
            // returned I0.n_2.a, and is handed to $composer.f0; otherwise the instance read from
            // K() is reused.
            if (invalid || p1 == empty) {
                p1 = new ToggleState(interactionSource);
                $composer.f0(p1);
            }
            ToggleState state = (ToggleState) p1;

            state.InteractionEffect(0, $composer);

            // Despite the local name, this is interactionNode, the kind-0 source forwarding to
            // ToggleState.pressFlow; it feeds the toggleable modifier, the pressed flow and that
            // flow's cache check.
            InteractionState pressFlow = state.interactionNode;

            M_2 colors = (M_2) $composer.j(N_2.a);
            I3_2 colorsObj = colors.d0;
            long primary = colors.p;

            // Builds the switch colors once and caches them on the color scheme
            if (colorsObj == null) {
                long checkedThumbColor =
                    N_2.c(colors, J.m);
                long checkedTrackColor =
                    N_2.c(colors, J.o);
                long transparent = q_2.g;
                long checkedIconColor =
                    N_2.c(colors, J.n);
                long uncheckedThumbColor =
                    N_2.c(colors, J.q);
                long uncheckedTrackColor =
                    N_2.c(colors, J.s);
                long uncheckedBorderColor =
                    N_2.c(colors, J.p);
                long uncheckedIconColor =
                    N_2.c(colors, J.r);

                // Each disabled color pairs its base with a second J value through q_2.b, then
                // with primary through E_2.k; three of them share J.f.
                long disabledCheckedThumbBase =
                    N_2.c(colors, J.a);
                long disabledCheckedThumbColor =
                    E_2.k(q_2.b(J.b, disabledCheckedThumbBase), primary);
                long disabledCheckedTrackBase =
                    N_2.c(colors, J.e);
                float disabledAlpha = J.f;
                long disabledCheckedTrackColor =
                    E_2.k(q_2.b(disabledAlpha, disabledCheckedTrackBase), primary);
                long disabledCheckedIconBase =
                    N_2.c(colors, J.c);
                long disabledCheckedIconColor =
                    E_2.k(q_2.b(J.d, disabledCheckedIconBase), primary);
                long disabledUncheckedThumbBase =
                    N_2.c(colors, J.g);
                long disabledUncheckedThumbColor =
                    E_2.k(q_2.b(J.h, disabledUncheckedThumbBase), primary);
                long disabledUncheckedTrackColor =
                    E_2.k(q_2.b(disabledAlpha, N_2.c(colors, J.k)), primary);
                long disabledUncheckedBorderColor =
                    E_2.k(q_2.b(disabledAlpha, N_2.c(colors, J.l)), primary);
                long disabledUncheckedIconBase =
                    N_2.c(colors, J.i);
                long disabledUncheckedIconColor =
                    E_2.k(q_2.b(J.j, disabledUncheckedIconBase), primary);

                colorsObj = new I3_2(
                    checkedThumbColor,
                    checkedTrackColor,
                    transparent,
                    checkedIconColor,
                    uncheckedThumbColor,
                    uncheckedTrackColor,
                    uncheckedBorderColor,
                    uncheckedIconColor,
                    disabledCheckedThumbColor,
                    disabledCheckedTrackColor,
                    transparent,
                    disabledCheckedIconColor,
                    disabledUncheckedThumbColor,
                    disabledUncheckedTrackColor,
                    disabledUncheckedBorderColor,
                    disabledUncheckedIconColor
                );

                // Written back to d0 so later passes with the same M_2 find it non-null and skip
                // the block.
                colors.d0 = colorsObj;
            }

            long trackColorRender;
            // Checked selects b and c, unchecked selects f and g.
            if (checked) {
                trackColorRender = colorsObj.b;
            } else {
                trackColorRender = colorsObj.f;
            }

            long trackColorForegroud;
            if (checked) {
                trackColorForegroud = colorsObj.c;
            } else {
                trackColorForegroud = colorsObj.g;
            }

            boolean changed =
                $composer.f(pressFlow);

            p1 = $composer.K();

            // Turns the press interactions into a "pressed" boolean flow
            if (changed || p1 == empty) {
                // Its interactions go through adapter kind 2 (SwitchCollector kind 3), then into
                // b0_2 with tag 4 and the summing lambda, then InteractionFlowLambda and j8.X_2.h.
                Flow f = pressFlow.getInteractions();
                SwitchFlowAdapter external = new SwitchFlowAdapter(f, 2);

                IntSumSuspendLambda combiner = new IntSumSuspendLambda(3, null);
                b0_2 combined = new b0_2(4, external, combiner);

                p1 = j8.X_2.h(new InteractionFlowLambda(0, combined));

                $composer.f0(p1);
            }

            // The value read back is cast to Boolean, so the flow it comes from has to yield
            // Boolean values.
            boolean pressed = ((Boolean) I0.b_2.k(
                (Flow) p1,
                Boolean.FALSE,
                null,
                $composer,
                48,
                2
            ).getValue()).booleanValue();

            float handleSizeMultiplier;
            // Target 0.875 while pressed and 0.5 otherwise, read back through Z.g_2.a under
            // HandleSizeMultiplier with Z.d_2.q(50, 6, null).
            if (pressed) {
                handleSizeMultiplier = 0.875f;
            } else {
                handleSizeMultiplier = 0.5f;
            }

            float visible_value = ((Number) Z.g_2.a(
                handleSizeMultiplier,
                Z.d_2.q(50, 6, null),
                "HandleSizeMultiplier",
                $composer,
                3120,
                20
            ).getValue()).floatValue();

            float handlePosition;
            // 1 when checked and 0 when not, read back under HandlePositionProgress with a null
            // spec argument.
            if (checked) {
                handlePosition = 1.0f;
            } else {
                handlePosition = 0.0f;
            }

            float visible_value_1 = ((Number) Z.g_2.a(
                handlePosition,
                null,
                "HandlePositionProgress",
                $composer,
                3072,
                22
            ).getValue()).floatValue();

            // interactionNode, not the caller's interactionSource, is given here; in this function
            // the caller's source reaches the toggle only through ToggleState.
            s_2 toggleable = androidx.compose.foundation.selection.b_2.b(
                new B1.h(2),
                onCheckedChange,
                modifier,
                pressFlow,
                checked
            );

            r1.o_2 minimumSize = F1_2.a;

            // Order of the chain: toggleable, MinimumInteractiveModifier, c_2.r with 2, the
            // handleSize dimensions, y_2.a with handlePadding, and a_2.a with trackColorRender
            // outermost.
            s_2 padded = androidx.compose.foundation.layout.c_2.r(
                toggleable.g(MinimumInteractiveModifier.b),
                2
            );

            long size = SwitchKt.handleSize;

            s_2 track = androidx.compose.foundation.a_2.a(
                y_2.a(
                    androidx.compose.foundation.layout.c_2.h(
                        padded,
                        R1.h.b(size),
                        R1.h.a(size)
                    ),
                    SwitchKt.handlePadding,
                    trackColorForegroud
                ),
                trackColorRender,
                E_2.a
            );

            // Both c calls run before the flags are combined, so each float is checked on every
            // pass; a short-circuit || would skip the second once the first is true. A change in
            // either rebuilds the F0.h policy.
            boolean p1_changed_1 =
                $composer.c(visible_value);

            boolean p1_changed_2 =
                $composer.c(visible_value_1);

            p1_changed_1 |= p1_changed_2;
            p1 = $composer.K();

            if (p1_changed_1 || p1 == empty) {
                p1 = new F0.h(
                    visible_value,
                    visible_value_1,
                    1
                );
                $composer.f0(p1);
            }

            O_2 measurepolicy = (O_2) p1;

            // The composer's long T folded to an int; the same value is compared with
            // $composer.K() below.
            int currentCompositeKeyHash =
                Long.hashCode($composer.T);

            q0_2 compositionLocalMap = $composer.l();

            s_2 composed = U0.a_2.c($composer, track);

            t1.k_2.Q.getClass();
            t1.i_2 constructor = t1.j_2.b;

            $composer.Y();
            // k(constructor) runs when S is true and i0() otherwise; the I0.b_2.x calls then set
            // policy, locals and, after the key hash, the composed modifier.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }

            I0.b_2.x(t1.j_2.f, $composer, measurepolicy);

            I0.b_2.x(t1.j_2.e, $composer, compositionLocalMap);

            t1.h keyHashValue = t1.j_2.g;

            // The hash is written when S is true or when K() holds anything other than the boxed
            // currentCompositeKeyHash.
            if ($composer.S
                    || !Intrinsics.areEqual(
                        $composer.K(),
                        currentCompositeKeyHash
                    )
            ) {
                V0.a_2.s(
                    currentCompositeKeyHash,
                    $composer,
                    currentCompositeKeyHash,
                    keyHashValue
                );
            }

            I0.b_2.x(t1.j_2.d, $composer, composed);

            // _dirty & 14 passes on only checked's field; state.layoutModifier fills the
            // interactionSource slot and null the modifier slot.
            SwitchThumb(
                checked,
                colorsObj,
                state.layoutModifier,
                null,
                $composer,
                _dirty & 14
            );

            $composer.p(true);
        } else {
            $composer.Q();
        }

        w0_2 endRestartGroup = $composer.r();

        if (endRestartGroup != null) {
            // Keeps the original _changed rather than _dirty, with tag 1; SwitchThumb stores the
            // same class with tag 2.
            endRestartGroup.d = new F0.w0_2(
                checked, onCheckedChange, interactionSource, modifier,
                _changed, 1
            );
        }
    }

    /** Renders the visual part of the toggle thumb */
    public static final void SwitchThumb(
        boolean checked,
        I3_2 colorsObj,
        InteractionSource interactionSource,
        s_2 modifier,
        I0.s_2 $composer,
        int _changed
    ) {
        $composer.W(-1100232357);

        int _dirty = _changed;

        if ((_changed & 6) == 0) {
            if ($composer.g(checked)) {
                _dirty |= 4;
            } else {
                _dirty |= 2;
            }
        }
        if ((_changed & 48) == 0) {
            if ($composer.f(colorsObj)) {
                _dirty |= 32;
            } else {
                _dirty |= 16;
            }
        }

        if ((_changed & 384) == 0) {
            if ($composer.f(interactionSource)) {
                _dirty |= 256;
            } else {
                _dirty |= 128;
            }
        }

        // 3072 fills the modifier field unconditionally, so the passed modifier is never checked,
        // and the drawn branch uses p_2.b instead.
        _dirty |= 3072;

        s_2 usedModifier;
        if ($composer.N(_dirty & 1, (_dirty & 1171) != 1170)) {
            long thumbColor;
            if (checked) {
                // The chosen color goes to a_2.a over a c_2.a layer built with interactionSource
                // and g3_2.a(6, 0L, false).
                thumbColor = colorsObj.a;
            } else {
                thumbColor = colorsObj.e;
            }

            h3_2 indication = g3_2.a(6, 0L, false);
            p_2 companion = p_2.b;

            h0.n_2.a(
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.c_2.a(
                        companion, interactionSource, indication
                    ),
                    thumbColor,
                    E_2.a
                ),
                $composer,
                0
            );

            // The restart object gets p_2.b after a drawn pass and the caller's modifier after a
            // skipped one.
            usedModifier = companion;
        } else {
            $composer.Q();
            usedModifier = modifier;
        }

        w0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F0.w0_2(
                checked, colorsObj, interactionSource, usedModifier, _changed, 2
            );
        }
    }

}
