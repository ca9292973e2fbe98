// Stand-in for material3's DatePickerDefaults under its obfuscated name: b = YearRange (1900..2100).
package F0;

public final class j0_2 {
    private j0_2() {}

    public static final L6.d_2 b = new L6.d_2(1900, 2100);
}
