// Stand-in for Compose animation's animate*AsState under an invented name.
// animateFloat(target, spec, label, composer, changed, defaults) returns a remembered state that holds the target at
// once (the animation jumps to its end). The state is read during composition, so it is always
// the latest target. Z.g_2 (animateFloatAsState under its obfuscated name) extends it.
package app.animation;

import app.compose.runtime.AnimatedState;

public class AnimationKt {
    protected AnimationKt() {}

    public static AnimatedState animateFloat(float target, Object animationSpec, String label, I0.s_2 composer, int changed,
            int defaults) {
        return animate(target, composer);
    }

    /** A remembered animated value, set to target on every composition. */
    public static AnimatedState animate(Object target, I0.s_2 composer) {
        Object slot = composer.K();
        if (slot == I0.n_2.a) {
            slot = new TargetValue();
            composer.f0(slot);
        }
        TargetValue value = (TargetValue) slot;
        value.value = target;
        return value;
    }

    /** The value of an animation that has reached its target. */
    public static final class TargetValue implements AnimatedState {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
