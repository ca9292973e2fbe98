package app.login;

import app.model.Label;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * The signed-in overview's actions on its member: kind 0 hands the card number to the callback
 * (copy to the clipboard), kind 1 the member id as a Label (open the transactions).
 */
public final class StateActionLambda implements Function0 {
    private final Function1 callback;
    private final Object state;
    private final int kind;

    public StateActionLambda(Function1 callback, Object state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LoggedInState loggedIn = (LoggedInState) state;
        if (kind == 0) {
            callback.invoke(loggedIn.user.cardNumber);
        } else {
            callback.invoke(new Label(loggedIn.user.userId));
        }
        return Unit.INSTANCE;
    }
}
