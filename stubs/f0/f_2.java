// Stand-in for the effect of Compose foundation's collectIsPressedAsState under its obfuscated name
// (a suspend lambda, launched with the source as its key): collects the source's interactions,
// keeps the presses not yet released or cancelled, and sets the state to whether any is held.
package f0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class f_2 extends w6.i_2 implements Function2 {
    private final j_2 source;
    private final I0.c0_2 state;
    private int label;

    public f_2(j_2 source, I0.c0_2 state, u6.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public u6.c_2 f(Object value, u6.c_2 continuation) {
        return new f_2(source, state, continuation);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((f_2) f(scope, (u6.c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            ArrayList<m_2> presses = new ArrayList<>();
            Object done = source.getInteractions().collect(new PressCollector(presses, state), this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    private static final class PressCollector implements j8.FlowCollector {
        private final ArrayList<m_2> presses;
        private final I0.c0_2 state;

        PressCollector(ArrayList<m_2> presses, I0.c0_2 state) {
            this.presses = presses;
            this.state = state;
        }

        @Override
        public Object emit(Object interaction, kotlin.coroutines.Continuation completion) {
            if (interaction instanceof m_2) {
                presses.add((m_2) interaction);
            } else if (interaction instanceof m_2.Release) {
                presses.remove(((m_2.Release) interaction).press);
            } else if (interaction instanceof m_2.Cancel) {
                presses.remove(((m_2.Cancel) interaction).press);
            }
            state.setValue(Boolean.valueOf(!presses.isEmpty()));
            return Unit.INSTANCE;
        }
    }
}
