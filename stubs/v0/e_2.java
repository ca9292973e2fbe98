// Stand-in for the lambda DelegateFunction kind 19 launches under its obfuscated name: asks the
// BringIntoViewParent (w0.e_2) to bring the bounds (v0.d_2) into view.
package v0;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class e_2 extends w6.i_2 implements Function2 {
    private final f_2 node;
    private final w0.e_2 parent;
    private final d_2 bounds;
    private int label;

    public e_2(f_2 node, w0.e_2 parent, d_2 bounds, u6.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.parent = parent;
        this.bounds = bounds;
    }

    @Override
    public u6.c_2 f(Object value, u6.c_2 continuation) {
        return new e_2(node, parent, bounds, continuation);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((e_2) f(scope, (u6.c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = parent.a(bounds, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
