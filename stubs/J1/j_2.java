// Stand-in for Compose UI's ImeAction (a value class over an int) under its obfuscated name: the
// boxed action a keyboard-actions callback receives; a(value) = its name (ImeAction.toString).
package J1;

public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    public static String a(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return a(value);
    }
}
