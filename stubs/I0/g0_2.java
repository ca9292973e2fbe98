// Stand-in for Compose's MutableFloatState (SnapshotMutableFloatState) under its obfuscated name (e = the float value).
package I0;

public class g0_2 implements androidx.compose.runtime.MutableFloatState {
    /**
     * One shared field, unlike Compose's state, which keeps per-snapshot records, so every reader
     * sees writes at once.
     */
    private float value;

    public g0_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        S0.m_2.notifyRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            S0.m_2.notifyWrite(this);
        }
    }

    public float e() {
        return getFloatValue();
    }

    public void f(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }
}
