// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a half-renamed name.
// Holds the real COROUTINE_SUSPENDED marker, as v6.a_2 does.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = v6.a_2.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
