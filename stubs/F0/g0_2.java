// Stand-in for material3's DatePickerColors under its obfuscated name (the picker's colours; the
// renderer shows none, so it holds nothing the callers read).
package F0;

public class g0_2 {
}
