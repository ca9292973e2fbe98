// Stand-in for maps-compose's MapEffect coroutine lambda under the invented name app.map.MapEffectCoroutine:
// runs the effect's block with the map (the LaunchedEffect restarts it when key changes).
package app.map;

import app.map.controller.MapController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class MapEffectCoroutine implements Function2 {
    private final Function3 block;
    private final MapController map;

    public MapEffectCoroutine(Function3 block, MapController map, Continuation completion) {
        this.block = block;
        this.map = map;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, map, continuation);
    }
}
