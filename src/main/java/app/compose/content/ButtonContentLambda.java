/*
 * Supplies the two slots of a date picker header as composable functions. Kind 0 draws the title
 * for the state's current display mode, and any other kind draws the display-mode toggle. Both
 * branches read state and colors from the fields, and both skip their body when the composer
 * reports nothing to redo.
 */
package app.compose.content;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonContentLambda implements Function2 {
    public final int kind;
    public final DatePickerState state;
    public final PickerColors content;

    public ButtonContentLambda(DatePickerState state, PickerColors content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                // The low two bits of the changed value let the composer decide whether to run the
                // body. When it declines, skipToGroupEnd keeps the previous output in place.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    PickerDefaults.INSTANCE.title(this.state.getDisplayMode(),
                            androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, DatePickerLayout.titlePadding),
                            this.content.titleContentColor, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int num = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(num & 1, (num & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, DatePickerLayout.togglePadding);
                    DatePickerState state = this.state;
                    int displayMode = state.getDisplayMode();
                    // changed(state) is evaluated before rememberedValue, so the comparison runs
                    // on every pass. The toggle callback is rebuilt only when state is a different
                    // object or nothing has been stored yet (EMPTY); otherwise the stored lambda
                    // is reused.
                    boolean stateChanged = composer2.changed(state);
                    Object callback = composer2.rememberedValue();
                    if (stateChanged || callback == ComposerConstants.EMPTY) {
                        callback = new DatePickerStateLambda(state, 0);
                        composer2.updateRememberedValue(callback);
                    }
                    Function1 onModeChange = (Function1) callback;
                    PickerColors content = this.content;
                    // The toggle receives the display mode read on this pass and a callback bound
                    // to the same state object.
                    DatePickerLayout.modeToggle(modifier, displayMode, onModeChange, content, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
