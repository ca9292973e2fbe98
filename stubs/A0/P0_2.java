// Stand-in for an R8-merged lambda class under its obfuscated name (one class, many kinds). Only the
// maps kind is written here: kind 17 = the DisposableEffect body of maps-compose-utils' Clustering
// (on dispose: clear the cluster manager's items and cluster again). Its other kinds (3: a layer
// block, app/compose/content/StyledContentBlock; 18: scanner/ScannerScreens) belong with their areas
// and join this class. Kind 0 (its number in the original build is not known) is a ScrollingLogic's
// performScroll: a packed delta (a1.b_2) scrolls the logic in U through its running scope, answering
// what was consumed (a1.b_2).
package A0;

import androidx.compose.runtime.DisposableEffectScope;
import com.google.maps.android.clustering.ClusterManager;
import kotlin.jvm.functions.Function1;

public final class P0_2 implements Function1 {
    private final int kind;
    public final Object U;

    public P0_2(int kind, Object captured) {
        this.kind = kind;
        this.U = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            overscroll.P0_2 logic = (overscroll.P0_2) U;
            return new a1.b_2(logic.c(logic.k, ((a1.b_2) arg).a, logic.j));
        }
        if (kind == 17) {
            ClusterManager manager = (ClusterManager) U;
            return ((DisposableEffectScope) arg).onDispose(() -> {
                manager.clearItems();
                manager.cluster();
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new IllegalStateException("A0.P0_2 kind " + kind + " is not written yet");
    }
}
