// Stand-in for Compose animation's AnimationScope under its obfuscated name: e the animated value
// (a state), a() cancels the animation (its frames stop); a = the value's TwoWayConverter (b = from
// its vector form), f = the velocity in vector form (what a frame leaves it at).
package Z;

import kotlin.jvm.functions.Function1;

public class j_2 {
    public final I0.k0_2 e;
    public final Converter a;
    public Object f;
    private boolean running = true;

    public j_2(Object initialValue) {
        this(initialValue, Converter.FLOAT, 0.0F);
    }

    public j_2(Object initialValue, Converter converter, Object velocityVector) {
        this.e = new I0.k0_2(initialValue);
        this.a = converter;
        this.f = velocityVector;
    }

    public void a() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    /** Compose animation's TwoWayConverter: a = to the vector form, b = back from it. */
    public static final class Converter extends G0_2 {
        public static final Converter FLOAT = new Converter(value -> value, vector -> vector);

        public final Function1 a;
        public final Function1 b;

        public Converter(Function1 toVector, Function1 fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }
    }
}
