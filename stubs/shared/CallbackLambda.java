// Remembered callbacks over one captured value (one merged lambda class, by kind): 9 calls the
// captured one-argument action with the captured item (a transaction row's tap opens its receipt).
package shared;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class CallbackLambda implements Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 action;
    private final Object item;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
