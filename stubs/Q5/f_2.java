// Stand-in for maps-compose-utils' ResetMapListeners effect (a coroutine lambda) under its
// obfuscated name: posts the reset to the main looper.
package Q5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function2 {
    private final Function0 reset;

    public f_2(Function0 reset, Continuation completion) {
        this.reset = reset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        com.google.maps.android.compose.clustering.ClusteringEffects.resetListeners(reset);
        return kotlin.Unit.INSTANCE;
    }
}
