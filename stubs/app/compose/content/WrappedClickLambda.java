// Remembered click wrappers (one merged lambda class, by kind): 4 calls the captured action (the
// details sheet's close button).
package app.compose.content;


import kotlin.Unit;
public final class WrappedClickLambda implements F6.a_2 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public WrappedClickLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
