package app.functions;


import kotlin.Unit;
/** Functions that do nothing, chosen by kind (1: the disabled back button's click). */
public final class NoOpFunction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
