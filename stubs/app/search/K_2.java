// Stand-in for Compose foundation's KeyboardActions under an app name: the handlers a-f = onDone, onGo,
// onNext, onPrevious, onSearch, onSend (each a Function1 on the KeyboardActionScope app.search.J, or
// null); g = Default (no handlers; also KeyboardOption.defaultOption, the interface it implements).
// The two-argument form is the defaults constructor: the handler goes to the one slot whose bit in
// mask is clear.
package app.search;

import kotlin.jvm.functions.Function1;

public final class K_2 implements KeyboardOption {
    public static final K_2 g = new K_2(null, null, null, null, null, null);

    public final Function1 a;
    public final Function1 b;
    public final Function1 c;
    public final Function1 d;
    public final Function1 e;
    public final Function1 f;

    public K_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }

    public K_2(Function1 handler, int mask) {
        this((mask & 1) == 0 ? handler : null, (mask & 2) == 0 ? handler : null, (mask & 4) == 0 ? handler : null,
                (mask & 8) == 0 ? handler : null, (mask & 16) == 0 ? handler : null, (mask & 32) == 0 ? handler : null);
    }
}
