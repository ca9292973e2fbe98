// Stand-in for material3's DatePickerState under an invented app name: the display mode (its
// DisplayMode as an int: 0 = Picker, the calendar; 1 = Input, the text field). Implemented by
// F0.f1_2, the one DatePickerState.
package app.compose.content;

public interface DatePickerState {
    int getDisplayMode();

    void setDisplayMode(int displayMode);
}
