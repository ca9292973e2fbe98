// Stand-in for a merged restart lambda of maps-compose-utils under its obfuscated name; kind 2 (the
// one its callers make) recomposes MapMarkersKt.markerManagerEffect.
package h0;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object captured;

    public l_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            app.core.MapMarkersKt.markerManagerEffect((L5.c_2) captured, (I0.s_2) composer, I0.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("h0.l_2 kind " + kind);
    }
}
