package app.functions;


import kotlin.Unit;
/** Functions that do nothing, chosen by kind (1: the disabled back button's click). */
public final class NoOpFunction implements F6.a_2 {
    public final int kind;

    public NoOpFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
