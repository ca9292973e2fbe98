// Stand-in for an R8-merged lambda class under its obfuscated name. Written: kind 3 = the sign-in
// field's pre-action (app/compose/LoginFormKt.EmailOrCardField), run before any keyboard action: the
// text is replaced by the trimmed text and the validation message for it is shown.
package F0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a2_2 implements Function0 {
    private final Function1 onValueChange;
    private final String trimmed;
    private final I0.c0_2 shownError;
    private final app.model.LoginResult result;
    private final int kind;

    public a2_2(Function1 onValueChange, String trimmed, I0.c0_2 shownError, app.model.LoginResult result, int kind) {
        this.onValueChange = onValueChange;
        this.trimmed = trimmed;
        this.shownError = shownError;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("F0.a2_2 kind " + kind + " is not written yet");
        }
        onValueChange.invoke(trimmed);
        app.compose.LoginFormKt.mapValidationError(shownError, result);
        return kotlin.Unit.INSTANCE;
    }
}
