// Stand-in for Compose animation's Transition under its obfuscated name: a its state (I0() the
// current state), d the target state, f() the segment from the one to the other (what a
// transition spec is chosen by).
package Z;

public class z0_2 {
    /** TransitionState: what the transition currently shows. */
    public static final class TransitionState {
        public final I0.k0_2 current;

        public TransitionState(Object initialState) {
            this.current = new I0.k0_2(initialState);
        }

        /** currentState. */
        public Object I0() {
            return current.getValue();
        }
    }

    /** Transition.Segment: from initialState to targetState. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    public final TransitionState a;
    public final I0.k0_2 d;

    public z0_2(TransitionState state, Object targetState) {
        this.a = state;
        this.d = new I0.k0_2(targetState);
    }

    public Segment f() {
        return new Segment(a.I0(), d.getValue());
    }
}
