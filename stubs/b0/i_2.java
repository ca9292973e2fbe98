// Stand-in for the clickable node's launched lambda under its obfuscated name: emits a Cancel for one
// key press still in progress to the node's interaction source (when focus leaves the node).
package b0;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class i_2 extends w6.i_2 implements Function2 {
    private final y_2 node;
    private final f0.m_2 press;
    private int label;

    public i_2(y_2 node, f0.m_2 press, u6.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.press = press;
    }

    @Override
    public u6.c_2 f(Object value, u6.c_2 continuation) {
        return new i_2(node, press, continuation);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((i_2) f(scope, (u6.c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            MutableSharedFlow interactions = node.j0;
            if (interactions != null) {
                Object emitted = interactions.emit(new f0.m_2.Cancel(press), this);
                if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return emitted;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
