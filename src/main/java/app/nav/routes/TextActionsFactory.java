/*
 * Function4 that casts its four arguments, in order, to CoroutineContext, Context, TextActionHost
 * and DensityInfo and builds a new ClassificationState from them; a non-null argument of another
 * type throws ClassCastException.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.CoroutineContext;
import app.ui.unit.DensityInfo;

import android.content.Context;

public final class TextActionsFactory implements Function4 {
    @Override
    public final Object invoke(Object taskContextArg, Object contextArg, Object hostArg, Object densityArg) {
        CoroutineContext taskContext = (CoroutineContext) taskContextArg;
        Context context = (Context) contextArg;
        TextActionHost host = (TextActionHost) hostArg;
        DensityInfo density = (DensityInfo) densityArg;
        return new ClassificationState(taskContext, context, host, density);
    }
}
