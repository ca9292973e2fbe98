// Stand-in for Compose foundation's InlineClassHelper under its obfuscated name: a = throw an
// IllegalArgumentException with the message (a failed require).
package i0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
