/*
 * Holds one toggle's interaction plumbing for a given external source. pressFlow is a kind-1
 * InteractionState owning its shared flow; interactionNode forwards into it, and layoutModifier
 * also captures this instance. InteractionEffect remembers an InteractionCollectLambda bound to
 * this state, rebuilding it only when the instance itself is reported changed.
 */
package ui.toggle;

import A0.F0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import I0.s_2;
import I0.w0_2;

import app.scope.InteractionSource;

import kotlin.Unit;

/** State holder for toggle composables */
public final class ToggleState {

    public final InteractionSource source;
    public final InteractionState pressFlow;

    /** Interaction source handed to the toggleable modifier */
    public final InteractionState interactionNode;

    public final A2.h layoutModifier;

    public ToggleState(InteractionSource externalInteractionSource) {
        Intrinsics.checkNotNullParameter(externalInteractionSource, "externalInteractionSource");
        source = externalInteractionSource;
        pressFlow = new InteractionState();
        interactionNode = new InteractionState(this);
        layoutModifier = new A2.h(25, this);
    }

    // Wires external `interactionSource` events into the toggle's internal flow
    public final void InteractionEffect(int arg, s_2 $composer) {
        $composer.W(-566302416);

        // 4 when $composer.f(this) is true, 2 when not, OR-ed with arg.
        int _changed = ($composer.f(this) ? 4 : 2) | arg;

        if ($composer.N(_changed & 1, (_changed & 3) != 2)) {
            boolean invalid;
            // True only when the low three bits are exactly 4, e.g. arg 0 with f true; arg
            // carrying 2 or 8 keeps the remembered lambda.
            if ((_changed & 14) == 4) {
                invalid = true;
            } else {
                invalid = false;
            }

            Object p1 = $composer.K();

            if (invalid || p1 == I0.n_2.a) {
                p1 = new InteractionCollectLambda(this, null);
                $composer.f0(p1);
            }

            I0.b_2.e((Function2) p1, $composer, Unit.INSTANCE);
        } else {
            $composer.Q();
        }

        w0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F0_2(arg, 19, this);
        }
    }

}
