// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name.
// Members: i = compareAndSet, k(expected, value) = updateState: with no expected value it sets the
// value. A real MutableStateFlow (made by the real MutableStateFlow(value)) seen under the flow
// names.
package j8;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class k0_2 extends W_2 implements P_2 {
    public k0_2(Object initialValue) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    private MutableStateFlow state() {
        return (MutableStateFlow) real;
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean compareAndSet(Object expected, Object value) {
        return state().compareAndSet(expected, value);
    }

    public boolean i(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    public boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
