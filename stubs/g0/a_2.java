// Stand-in for Compose foundation's (lazy layout) InlineClassHelper under its obfuscated name
// (d = throwIllegalStateException): the out-of-line throw of a failed checkNotNull.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
