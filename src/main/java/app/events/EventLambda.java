package app.events;

import kotlin.jvm.functions.Function1;

/**
 * The root NavHost's transitions, chosen by kind: 15 is the enter transition and 16 the exit
 * transition of every destination; screens change without animation.
 */
public class EventLambda implements Function1 {
    public final int kind;

    public EventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        switch (this.kind) {
            case 15:
                return Y.N_2.NONE;
            case 16:
                return Y.O_2.NONE;
            default:
                throw new IllegalArgumentException("No transition of kind " + this.kind);
        }
    }
}
