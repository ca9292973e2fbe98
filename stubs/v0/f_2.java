// Stand-in for Compose foundation's BringIntoView requester node under its obfuscated name: the
// modifier locals its ancestors provide (provide(local, value) sets one; read through t1.f_2.i) and
// w0() = the node's coroutine scope. DelegateFunction kind 19 brings a position into view through it.
package v0;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public class f_2 implements t1.f_2.ModifierLocalReader {
    private final Map<Object, Object> locals = new HashMap<>();
    private final CoroutineScope scope;

    public f_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public final void provide(Object local, Object value) {
        locals.put(local, value);
    }

    @Override
    public final Object currentValueOf(Object local) {
        return locals.get(local);
    }

    public final CoroutineScope w0() {
        return scope;
    }
}
