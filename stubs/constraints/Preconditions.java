// Stand-in for Compose UI's throwIllegalArgumentException helper under the name
// constraints.Preconditions; the same as app.check.Preconditions.fail, which does the work.
package constraints;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        app.check.Preconditions.fail(message);
    }
}
