// Stand-in for an R8-merged semantics-lambda class of material3 under its obfuscated name. Written:
// kind 1 = the birthdate field's clickable overlay (app/compose/LoginFormKt.DatePickerDialog): its
// content description, and disabled while the field is.
package F0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.jvm.functions.Function1;

public final class E2_2 implements Function1 {
    private final int kind;
    private final String contentDescription;
    private final boolean enabled;

    public E2_2(int kind, String contentDescription, boolean enabled) {
        this.kind = kind;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new IllegalStateException("F0.E2_2 kind " + kind + " is not written yet");
        }
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        config.l("ContentDescription", contentDescription);
        if (!enabled) {
            config.l("Disabled", kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
