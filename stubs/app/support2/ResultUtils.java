// Stand-in for kotlin.ResultKt under a half-renamed name (throwOnFailure).
// The same work as L4.v4_2, done by the real ResultKt.
package app.support2;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        L4.v4_2.b(result);
    }
}
