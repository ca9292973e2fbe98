// A real coroutine scope seen under the obfuscated scope names.
// Its context is the real scope's.
package g8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeRef implements v_2 {
    public final CoroutineScope real;

    public ScopeRef(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
