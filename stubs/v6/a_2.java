// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
// The real enum is final, so this only holds the real COROUTINE_SUSPENDED marker (the object every
// suspend function returns when it suspends).
package v6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
