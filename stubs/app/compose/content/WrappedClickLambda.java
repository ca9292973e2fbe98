// Remembered click wrappers (one merged lambda class, by kind): 4 calls the captured action (the
// details sheet's close button).
package app.compose.content;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class WrappedClickLambda implements Function0 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public WrappedClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
