// Stand-in for an R8-merged lambda class under its obfuscated name. Written: kind 1 = the save half of
// material3's DatePickerState saver (rememberDatePickerState in app/compose/LoginFormKt.DatePickerField):
// the state becomes [selected date millis or null]; A0.q_2 kind 5 restores it.
package E1;

import kotlin.jvm.functions.Function2;

public final class D_2 implements Function2 {
    private final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind != 1) {
            throw new IllegalStateException("E1.D_2 kind " + kind + " is not written yet");
        }
        return java.util.Collections.singletonList(((F0.f1_2) value).getSelectedDateMillis());
    }
}
