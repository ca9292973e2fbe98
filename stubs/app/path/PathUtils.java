// Stand-in for Compose UI's changedToDownIgnoreConsumed / changedToUpIgnoreConsumed under app names:
// isReset = the pointer went down with this event, isEmpty = it went up with this event.
package app.path;

public final class PathUtils {
    private PathUtils() {
    }

    public static boolean isReset(PathInput input) {
        return input.pressed && !input.previousPressed;
    }

    public static boolean isEmpty(PathInput input) {
        return !input.pressed && input.previousPressed;
    }
}
