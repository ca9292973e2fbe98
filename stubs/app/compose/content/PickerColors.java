// Stand-in for material3's DatePickerColors under an invented app name: titleContentColor (packed
// colour) is the colour of the picker's title. F0.g0_2 (the obfuscated name) is this class.
package app.compose.content;

public class PickerColors {
    public final long titleContentColor;

    public PickerColors(long titleContentColor) {
        this.titleContentColor = titleContentColor;
    }
}
