// Stand-in for an R8-merged lambda class under its obfuscated name. Written: the sign-in field's
// focus callback (app/compose/LoginFormKt.EmailOrCardField, onFocusChanged): once the field had the
// focus and loses it, its text is replaced by the trimmed text and the validation message for it is
// shown. Its other use (app.compose.items.ScreenLambda kind 5, a shouldStop) belongs with its area.
package F0;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

public final class M0_2 implements Function1 {
    private final Function1 onValueChange;
    private final String trimmed;
    private final I0.c0_2 wasFocused;
    private final I0.c0_2 shownError;
    private final app.model.LoginResult result;

    public M0_2(Function1 onValueChange, String trimmed, I0.c0_2 wasFocused, I0.c0_2 shownError,
            app.model.LoginResult result) {
        this.onValueChange = onValueChange;
        this.trimmed = trimmed;
        this.wasFocused = wasFocused;
        this.shownError = shownError;
        this.result = result;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((FocusState) focusState).isFocused()) {
            wasFocused.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(wasFocused.getValue())) {
            onValueChange.invoke(trimmed);
            app.compose.LoginFormKt.mapValidationError(shownError, result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
