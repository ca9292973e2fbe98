package app.compose.items;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Click actions of list items, chosen by kind. 24: a teaser's tap, handing its link (value) to
 * onSelect.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final F6.k_2 onSelect;
    public final Object value;

    public ActionLambda(int kind, F6.k_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.onSelect.o(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not written here");
        }
    }
}
