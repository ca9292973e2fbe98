// Stand-in for Compose UI's Role under its obfuscated name (0 Button, 1 Checkbox, 2 Switch, 3
// RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package B1;

public class h {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int value;

    public h(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }
}
