// Stand-in for Compose animation's animateFloatAsState under its obfuscated name: a(target, spec,
// label, composer, changed, defaults) is app.animation.AnimationKt.animateFloat (which it extends).
package Z;

import app.compose.runtime.AnimatedState;

public final class g_2 extends app.animation.AnimationKt {
    private g_2() {}

    public static AnimatedState a(float target, Object animationSpec, String label, I0.s_2 composer, int changed,
            int defaults) {
        return animateFloat(target, animationSpec, label, composer, changed, defaults);
    }
}
