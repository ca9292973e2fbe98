// Stand-in for the effect of app.core.AnimatedVisibilityKt under its obfuscated name.
// A LaunchedEffect block keyed on the value: a non-null value is kept in the state, so the content
// still has it while it leaves.
package G3;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final Object value;
    private final I0.c0_2 kept;

    public c_2(Object value, I0.c0_2 kept, Object continuation) {
        this.value = value;
        this.kept = kept;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (value != null) {
            kept.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
