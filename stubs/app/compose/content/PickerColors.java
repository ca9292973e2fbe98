// Stand-in for material3's DatePickerColors under an invented app name: titleContentColor and
// dividerColor (packed colours) are the colours of the picker's title and of the divider under its
// header. F0.g0_2 (the obfuscated name) is this class.
package app.compose.content;

public class PickerColors {
    public final long titleContentColor;
    public final long dividerColor;

    public PickerColors(long titleContentColor, long dividerColor) {
        this.titleContentColor = titleContentColor;
        this.dividerColor = dividerColor;
    }
}
