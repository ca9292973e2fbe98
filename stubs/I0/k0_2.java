// Stand-in for Compose's SnapshotMutableState under its obfuscated name.
// The one MutableState implementation. Reads are reported to the observing composition; a write of
// a different value (structural equality) is reported to the write observers, which recompose the
// readers. The dialect names of MutableState and State are interfaces it implements.
package I0;

import java.util.Objects;

public class k0_2 implements c0_2, runtime.MutableState, app.compose.runtime.MutableState,
        state.MutableState, app.runtime.StateHolder {
    private Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        S0.m_2.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            S0.m_2.notifyWrite(this);
        }
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
