package app.compose.items;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * Click actions of list items, chosen by kind. 24: a teaser's tap, handing its link (value) to
 * onSelect.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public ActionLambda(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not written here");
        }
    }
}
