// Stand-in for Compose's MutableIntState under the name app.compose.runtime.MutableIntHolder.
// A subclass of I0.h0_2.
package app.compose.runtime;

public class MutableIntHolder extends app.runtime.MutableIntHolder {
    public MutableIntHolder(int value) {
        super(value);
    }
}
