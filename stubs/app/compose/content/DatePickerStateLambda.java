// Stand-in for a lambda class of material3's date picker under an invented app name, by kind:
// 0 = the mode toggle's onDisplayModeChange, setting the state's display mode (0 = calendar, 1 = input).
package app.compose.content;

public final class DatePickerStateLambda implements app.functions.Function1 {
    private final DatePickerState state;
    private final int kind;

    public DatePickerStateLambda(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object displayMode) {
        if (kind != 0) {
            throw new IllegalStateException("DatePickerStateLambda kind " + kind + " is not written yet");
        }
        state.setDisplayMode(((Number) displayMode).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
