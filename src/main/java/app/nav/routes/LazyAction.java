package app.nav.routes;

import L4.F2_2;
import app.model.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class LazyAction implements Function0 {
    public final int kind;
    public final Object value;
    public final int index;

    /**
     * This constructor always sets kind 2, so value must be a Language.
     */
    public LazyAction(int index, Language params) {
        this.kind = 2;
        this.value = params;
        this.index = index;
    }

    public LazyAction(int index, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 takes the default branch and casts value to Language.
        switch (kind) {
            case 0:
                return ((TextLayoutInfo) value).layoutResult.b.d(index);
            case 1:
                ((Function1) value).invoke(index);
                return Unit.INSTANCE;
            default:
                return F2_2.a(new Object[]{index, (Language) value});
        }
    }
}
