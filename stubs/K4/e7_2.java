// Stand-in for the Kotlin metadata's capitalize/decapitalize helpers (CapitalizeDecapitalizeKt) under
// their obfuscated name (R8 put them in K4), as the property-name conventions use them:
// b(index, text) = whether the character at index is an ASCII capital, c(text) = text with its ASCII
// capitals lowered.
package K4;

public final class e7_2 {
    private e7_2() {
    }

    public static boolean b(int index, String text) {
        if (index < 0 || index >= text.length()) {
            return false;
        }
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    public static String c(String text) {
        StringBuilder lowered = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            lowered.append('A' <= c && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return lowered.toString();
    }
}
