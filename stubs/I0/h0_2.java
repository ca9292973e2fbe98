// Stand-in for Compose's MutableIntState (SnapshotMutableIntState) under its obfuscated name (f = set the int, e = read it).
// The dialect names runtime.MutableIntHolder (interface) and app.runtime/app.compose.runtime
// MutableIntHolder (subclasses) are joined to it.
package I0;

public class h0_2 implements androidx.compose.runtime.MutableIntState, runtime.MutableIntHolder {
    private int value;

    public h0_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        S0.m_2.notifyRead(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            S0.m_2.notifyWrite(this);
        }
    }

    public void f(int newValue) {
        setIntValue(newValue);
    }

    public int get() {
        return getIntValue();
    }

    /** intValue under its obfuscated name. */
    public int e() {
        return getIntValue();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }
}
