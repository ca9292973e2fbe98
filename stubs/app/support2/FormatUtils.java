// Stand-in for kotlin's unsigned-number text (ULong.toString(radix)) under an invented app name; the
// work is L4.w4_2's (the same function under its obfuscated name).
package app.support2;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(int radix, long value) {
        return L4.w4_2.b(radix, value);
    }
}
