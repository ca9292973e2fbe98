// Stand-in for Compose foundation-layout's InlineClassHelper under its obfuscated name
// (a = throwIllegalArgumentException): the out-of-line throw of a failed require.
package i0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
