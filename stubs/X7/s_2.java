// Stand-in for kotlin.text.StringsKt's JVM part under its obfuscated name (m = startsWith).
// The work is the real StringsKt's.
package X7;

public final class s_2 {
    private s_2() {
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
