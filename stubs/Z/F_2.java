// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its obfuscated
// name: V the current value (a state), W the animation from initial to target (c), X finished,
// Y restart on the next frame, Z_3 the play time the animation (re)started at, a0 its transition.
package Z;

public class F_2 {
    /** A target-based animation: linear from initial to target c over the duration (play time in nanos). */
    public static final class Tween {
        public final Object initial;
        public final Object c;
        public final long durationNanos;

        public Tween(Object initial, Object target, long durationNanos) {
            this.initial = initial;
            this.c = target;
            this.durationNanos = durationNanos;
        }

        /** The value at play time t. */
        public Object b(long t) {
            if (g(t)) {
                return c;
            }
            if (initial instanceof Number && c instanceof Number) {
                float from = ((Number) initial).floatValue();
                float to = ((Number) c).floatValue();
                float fraction = Math.max(0, t) / (float) durationNanos;
                return from + (to - from) * fraction;
            }
            return initial;
        }

        /** Whether the animation has finished at play time t. */
        public boolean g(long t) {
            return t >= durationNanos;
        }
    }

    public final I0.k0_2 V;
    public final Tween W;
    public boolean X;
    public boolean Y = true;
    public long Z_3;
    public final I_2 a0;

    public F_2(I_2 transition, Tween animation) {
        this.a0 = transition;
        this.W = animation;
        this.V = new I0.k0_2(animation.initial);
    }
}
