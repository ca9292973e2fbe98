// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a half-renamed name.
// Holds the real COROUTINE_SUSPENDED marker, as v6.a_2 does.
package v6;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = v6.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
