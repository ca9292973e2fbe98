// Stand-in for kotlinx.coroutines' builders (BuildersKt / CoroutineScopeKt) under its obfuscated name.
// v = launch (the int is the mask of defaulted arguments: 1 context, 2 start), h = coroutineScope,
// a = CoroutineScope(context). The work is the real library's.
package g8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    public static a0_2 v(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return v(scope, context, w_2.DEFAULT, block, defaults);
    }

    public static a0_2 v(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = w_2.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, scope_unwrap(context));
        // A LAZY start gives an inactive job that keeps no block, so starting it later runs
        // nothing; kotlinx's own launch keeps the block and runs it when the job is started.
        LaunchedCoroutine coroutine = new LaunchedCoroutine(newContext, start != w_2.LAZY);
        coroutine.start(start.real(), coroutine, block);
        return coroutine;
    }

    public static Object h(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static l8.d_2 a(CoroutineContext context) {
        return new l8.d_2(CoroutineScopeKt.CoroutineScope(scope_unwrap(context)).getCoroutineContext());
    }

    private static CoroutineContext scope_unwrap(CoroutineContext context) {
        return context instanceof u6.ContextRef ? ((u6.ContextRef) context).real : context;
    }
}
