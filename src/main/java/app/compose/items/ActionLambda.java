package app.compose.items;


import kotlin.Unit;
/**
 * Click actions of list items, chosen by kind. 24: a teaser's tap, handing its link (value) to
 * onSelect.
 */
public final class ActionLambda implements F6.a_2 {
    public final int kind;
    public final F6.k_2 onSelect;
    public final Object value;

    public ActionLambda(int kind, F6.k_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
                this.onSelect.o(this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not written here");
        }
    }
}
