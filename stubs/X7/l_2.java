// Stand-in for kotlin.text.StringsKt under its obfuscated name.
// r = drop, Q = trim, z = isBlank, F = removePrefix, p = endsWith. The work is the real
// StringsKt's.
package X7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String r(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String F(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean p(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
