package app.params;

import kotlin.jvm.functions.Function0;

/**
 * The view-model parameters of a destination (parametersOf), chosen by kind: kind 1 is the
 * transactions' user id (NavRoutes 1, for UsageViewModel); any other kind passes its value alone
 * as well.
 */
public final class ParameterSupplier implements Function0 {
    public final int kind;
    public final Object value;

    public ParameterSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return c9.a_2.of((String) this.value);
            default:
                return c9.a_2.of(this.value);
        }
    }
}
