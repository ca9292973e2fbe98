// Stand-in for Compose UI's throwIllegalArgumentException helper under an app name.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
