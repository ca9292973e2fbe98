// Stand-in for Compose UI's throwIllegalArgumentException helper (InlineClassHelper) under its
// obfuscated name: b = throw an IllegalArgumentException with the message.
package q1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
