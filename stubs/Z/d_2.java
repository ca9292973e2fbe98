// Stand-in for Compose animation helpers R8 merged into Z.d_2: r(scope, state) copies a frame's value
// into the animation state; m(context) is the duration scale a MotionDurationScale element of the
// coroutine context sets (1 without one); q(duration, defaults, easing) = tween (a TweenSpec); j the
// Float converter.
package Z;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    /** Float.VectorConverter: the converter of Float values. */
    public static final G0_2 j = j_2.Converter.FLOAT;

    private d_2() {}

    /** MotionDurationScale: a context element scaling animation durations (0: jump to the end). */
    public static final class DurationScale implements CoroutineContext.Element {
        public static final CoroutineContext.Key<DurationScale> KEY = new CoroutineContext.Key<DurationScale>() {};
        public final float scale;

        public DurationScale(float scale) {
            this.scale = scale;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    public static void r(j_2 scope, l_2 state) {
        state.U.setValue(scope.e.getValue());
    }

    public static float m(CoroutineContext context) {
        DurationScale scale = context.get(DurationScale.KEY);
        return scale != null ? scale.scale : 1f;
    }
    /** TweenSpec: an animation over durationMillis after delayMillis, eased by easing (null: the default). */
    public static final class TweenSpec implements i0_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public TweenSpec(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween(durationMillis, delayMillis, easing); defaults bit 2 = delay 0, bit 4 = the default easing. */
    public static TweenSpec q(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }
}
