// Stand-in for Compose foundation's text classification state under an app name (what
// TextClassificationUtils.rememberTextActions remembers): scope = the coroutine scope classification
// work and menu clicks run in (on the given context), lock = guards the cached result, lastResult =
// the last classification made (a ClassificationResult in a state; null: none yet).
package app.nav.routes;

import android.content.Context;

public final class ClassificationState {
    public final Object scope;
    public final p8.c_2 lock = new p8.c_2(false);
    public final I0.k0_2 lastResult = new I0.k0_2(null);
    public final Context context;
    public final TextActionHost host;
    public final app.ui.unit.DensityInfo density;

    public ClassificationState(kotlin.coroutines.CoroutineContext taskContext, Context context, TextActionHost host,
            app.ui.unit.DensityInfo density) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) taskContext);
        this.context = context;
        this.host = host;
        this.density = density;
    }
}
