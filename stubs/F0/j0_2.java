// Stand-in for material3's DatePickerDefaults under its obfuscated name: b = YearRange (1900..2100).
// app.compose.content.PickerDefaults (the object, with DatePickerTitle) extends it.
package F0;

public class j0_2 {
    protected j0_2() {}

    public static final L6.d_2 b = new L6.d_2(1900, 2100);
}
