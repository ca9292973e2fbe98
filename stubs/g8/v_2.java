// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (o = coroutineContext).
// Joined to the real CoroutineScope. `of` sees a real scope (a coroutine, a ContextScope...) under
// this name.
package g8;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }

    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return new ScopeRef(scope);
    }
}
