// Stand-in for material3's DatePickerColors under its obfuscated name; the same class as
// app.compose.content.PickerColors (the title's and the divider's colours).
package F0;

public class g0_2 extends app.compose.content.PickerColors {
    public g0_2(long titleContentColor, long dividerColor) {
        super(titleContentColor, dividerColor);
    }
}
