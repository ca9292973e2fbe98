// Stand-in for R8-outlined helpers under the app name app.hash.HashUtils. Written here: failure =
// the exception an encoder R8 left without a body throws for its value (V0.a_2.i builds it).
package app.hash;

public final class HashUtils {
    private HashUtils() {}

    public static RuntimeException failure(Object value) {
        return V0.a_2.i(value);
    }
}
