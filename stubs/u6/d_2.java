// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name (T = the real key).
package u6;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key T = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
