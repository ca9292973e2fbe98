// Stand-in for Compose's derivedStateOf.
// A state whose value is the calculation over other states. It is computed on each read, so a
// reader observes the states the calculation reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements I0.G_2, runtime.State {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
