// Stand-in for Compose's MutableIntState under the name app.runtime.MutableIntHolder; a subclass of I0.h0_2.
package app.runtime;

public class MutableIntHolder extends I0.h0_2 {
    public MutableIntHolder(int value) {
        super(value);
    }
}
