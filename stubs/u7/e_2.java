// Stand-in for the Kotlin metadata's Name under its obfuscated name: a declaration's name, U = special
// (written in angle brackets, like <init>), c() = the plain identifier, e(text) = the name of an
// identifier, f(text) = whether text can be an identifier.
package u7;

public final class e_2 {
    private final String text;
    public final boolean U;

    private e_2(String text, boolean special) {
        this.text = text;
        this.U = special;
    }

    public static e_2 e(String identifier) {
        return new e_2(identifier, identifier.startsWith("<"));
    }

    public static boolean f(String text) {
        if (text.isEmpty() || text.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    public String c() {
        if (U) {
            throw new IllegalStateException("not an identifier: " + text);
        }
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).text.equals(text) && ((e_2) other).U == U;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
