// Stand-in for kotlin's ResultKt under its obfuscated name (b = throwOnFailure, a = createFailure).
// In the R8-merged package L4; both work on the real kotlin.Result representation.
package L4;

public final class v4_2 {
    private v4_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
