// Stand-in for kotlin's unsigned-number text (ULong.toString(radix)) under its obfuscated name.
// In the R8-merged package L4.
package L4;

public final class w4_2 {
    private w4_2() {
    }

    public static String b(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
