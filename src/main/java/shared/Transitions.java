package shared;

import app.events.EventLambda;

/** The transactions NavHost's transitions: the same lambdas as the root NavHost's (15 enter, 16 exit). */
public final class Transitions extends EventLambda {
    public Transitions(int kind) {
        super(kind);
    }
}
