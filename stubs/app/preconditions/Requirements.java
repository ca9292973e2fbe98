// Stand-in for the out-of-line throw of a failed require (InlineClassHelper's
// throwIllegalArgumentException) under an invented app name; calls i0.a_2.a.
package app.preconditions;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        i0.a_2.a(message);
    }
}
