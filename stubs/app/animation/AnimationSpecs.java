// Stand-in for Compose animation's spec builders (tween, repeatable) under an invented name.
// A spec records how an animation would run; the stand-in animations jump to their target.
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** An animation spec: its duration, how often it repeats, and its easing. */
    public static final class Spec {
        public final int durationMillis;
        public final int iterations;
        public final Easing easing;

        public Spec(int durationMillis, int iterations, Easing easing) {
            this.durationMillis = durationMillis;
            this.iterations = iterations;
            this.easing = easing;
        }
    }

    public static Spec tween(int durationMillis, Easing easing) {
        return new Spec(durationMillis, 1, easing);
    }

    /** repeatable(iterations, tween(durationMillis, easing)). */
    public static Spec repeatable(int durationMillis, int iterations, Easing easing) {
        return new Spec(durationMillis, iterations, easing);
    }
}
