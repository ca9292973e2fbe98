// Stand-in for Compose's SnapshotMutableLongState (mutableLongStateOf).
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    /**
     * A plain field, unlike Compose's snapshot state, whose writes stay isolated in their snapshot
     * until it is applied.
     */
    private long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        S0.m_2.notifyRead(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            S0.m_2.notifyWrite(this);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }
}
