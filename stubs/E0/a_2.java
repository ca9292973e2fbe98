// Stand-in for a merged lambda class of maps-compose-utils under its obfuscated name; kind 15 (the
// one its callers make) re-attaches the map applier's click listeners.
package E0;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((P5.r_2) captured).attachClickListeners();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("E0.a_2 kind " + kind);
    }
}
