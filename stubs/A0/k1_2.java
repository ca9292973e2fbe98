// Stand-in for an R8-merged restart-lambda class under its obfuscated name (the same class as
// app.nav.routes.ComposeLambdaSwitch, which does not compile yet). Only the maps kind is written
// here: kind 12 = the restart of maps-compose-utils' Clustering (app.core.MapMarkersKt.markerOverlay,
// K4.J6_2.a). Its other kinds (26: app/compose/LoginFormKt) belong with their areas and join it.
package A0;

import java.util.Collection;

public final class k1_2 implements F6.n_2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public k1_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object m(Object composer, Object force) {
        if (kind == 12) {
            K4.J6_2.a((Collection) a, (L5.c_2) b, (I0.s_2) composer, I0.b_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("A0.k1_2 kind " + kind + " is not written yet");
    }
}
